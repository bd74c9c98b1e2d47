package com.fenrerix.win.itunes;

import com4j.IID;
import com4j.VTID;

/**
 * An audio CD playlist.
 */
@IID("{CF496DF3-0FED-4D7D-9BD8-529B6E8A082E}")
public interface IITAudioCDPlaylist extends IITPlaylist
{
    /**
     * Artist of the CD.
     */
    @VTID(30)
    String artist();

    /**
     * Is this CD a compilation album?
     */
    @VTID(31)
    boolean compilation();

    /**
     * Composer of the CD.
     */
    @VTID(32)
    String composer();

    /**
     * Number of discs in this CD.
     */
    @VTID(33)
    int discCount();

    /**
     * Index of the disc in the source album.
     */
    @VTID(34)
    int discNumber();

    /**
     * Genre of the CD.
     */
    @VTID(35)
    String genre();

    /**
     * Year of the CD.
     */
    @VTID(36)
    int year();

    /**
     * Reveal and select the playlist in the Sources list of the main window.
     */
    @VTID(37)
    void reveal();
}
