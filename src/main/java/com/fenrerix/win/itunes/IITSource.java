package com.fenrerix.win.itunes;

import com4j.IID;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * A music source.
 */
@IID("{AEC1C4D3-AEF1-4255-B892-3E3D13ADFDF9}")
public interface IITSource extends IITObject
{

    /**
     * The source type of this source.
     */
    @VTID(15)
    ITSourceKind kind();

    /**
     * The total size of the source if it has a fixed size.
     */
    @VTID(16)
    double capacity();

    /**
     * The free space on the source if it has a fixed size.
     */
    @VTID(17)
    double freeSpace();

    /**
     * The playlists contained by the source.
     */
    @VTID(18)
    IITPlaylistCollection playlists();

    /**
     * The playlists contained by the source.
     */
    @VTID(18)
    @ReturnValue(defaultPropertyThrough={IITPlaylistCollection.class})
    IITPlaylist playlists(
        int index);
}
