package com.fenrerix.win.itunes;

import com4j.IID;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * A browser window.
 */
@IID("{C999F455-C4D5-4AA4-8277-F99753699974}")
public interface IITBrowserWindow extends IITWindow
{

    /**
     * Is the window a mini player?
     */
    @VTID(32)
    boolean miniPlayer();

    /**
     * Is the window a mini player?
     */
    @VTID(33)
    void miniPlayer(
        boolean pRetVal);

    /**
     * The selected tracks in the playlist of the browser window
     */
    @VTID(34)
    IITTrackCollection selectedTracks();

    /**
     * The selected tracks in the playlist of the browser window
     */
    @VTID(34)
    @ReturnValue(defaultPropertyThrough={IITTrackCollection.class})
    IITTrack selectedTracks(
        int index);

    /**
     * The playlist of the window
     */
    @VTID(35)
    IITPlaylist selectedPlaylist();

    /**
     * The playlist of the window
     */
    @VTID(36)
    void selectedPlaylist(
        Object pRetVal);
}
