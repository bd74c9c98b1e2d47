/*
 * Binds a COM player interface that hands out the controls, settings, media and playlist
 * collections, network, CD-ROM collection, closed captions and error objects, each as its own
 * com4j interface. It also reports open and play state, version, online flag and status. url,
 * currentMedia and currentPlaylist are the only writable properties. close and launchURL are the
 * only plain methods.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{D84CCA99-CCE2-11D2-9ECC-0000F8085981}")
public abstract interface IWMPCore
        extends Com4jObject {
    // Getter properties:
    @VTID(8)
    java.lang.String url();

    @VTID(10)
    WMPOpenState openState();

    @VTID(11)
    WMPPlayState playState();

    @VTID(12)
    IWMPControls controls();

    @VTID(13)
    IWMPSettings settings();

    @VTID(14)
    IWMPMedia currentMedia();

    @VTID(16)
    IWMPMediaCollection mediaCollection();

    @VTID(17)
    IWMPPlaylistCollection playlistCollection();

    @VTID(18)
    java.lang.String versionInfo();

    @VTID(20)
    IWMPNetwork network();

    @VTID(21)
    IWMPPlaylist currentPlaylist();

    @VTID(23)
    IWMPCdromCollection cdromCollection();

    @VTID(24)
    IWMPClosedCaption closedCaption();

    @VTID(25)
    boolean isOnline();

    @VTID(26)
    IWMPError error();

    @VTID(27)
    java.lang.String status();


    // Setter properties:
    @VTID(9)
    void url(
            java.lang.String rhs);

    /**
     * Slot 15 follows currentMedia's getter at 14, just as the url pair spans 8 and 9, after close
     * takes slot 7.
     */
    @VTID(15)
    void currentMedia(
            IWMPMedia rhs);

    @VTID(22)
    void currentPlaylist(
            IWMPPlaylist rhs);


    // Raw methods provided by interfaces:
    @VTID(7)
    void close();

    @VTID(19)
    void launchURL(
            java.lang.String bstrURL);
};
