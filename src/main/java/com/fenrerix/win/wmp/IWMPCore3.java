/*
 * Adds to IWMPCore2 two factory calls at slots 29 and 30 that return new playlist and media
 * objects built from strings.
 */
package com.fenrerix.win.wmp;

import com4j.IID;
import com4j.VTID;

@IID("{7587C667-628F-499F-88E7-6A6F4E888464}")
public abstract interface IWMPCore3
        extends IWMPCore2 {
    // Raw methods provided by interfaces:
    @VTID(29)
    IWMPPlaylist newPlaylist(
            java.lang.String name, java.lang.String uRL);


    @VTID(30)
    IWMPMedia newMedia(
            java.lang.String URL);
};
