package com.fenrerix.win.itunes;

import com4j.IID;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * A playlist window.
 */
@IID("{349CBB45-2E5A-4822-8E4A-A75555A186F7}")
public interface IITPlaylistWindow extends IITWindow
{
    /**
     * The selected tracks in the playlist window.
     */
    @VTID(32)
    IITTrackCollection selectedTracks();

    /**
     * The selected tracks in the playlist window.
     */
    @VTID(32)
    @ReturnValue(defaultPropertyThrough={IITTrackCollection.class})
    IITTrack selectedTracks(
        int index);

    /**
     * The playlist displayed in the window.
     */
    @VTID(33)
    IITPlaylist playlist();
}
