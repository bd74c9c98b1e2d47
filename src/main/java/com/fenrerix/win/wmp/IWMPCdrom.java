package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * The Cdrom interface is a device interface for a
 * single media device.
 */
@IID("{CFAB6E98-8730-11D3-B388-00C04F68574B}")
public abstract interface IWMPCdrom
        extends Com4jObject {
    // Getter properties:
    @VTID(7)
    java.lang.String driveSpecifier();

    /**
     * The getters at 7 and 8 come before eject at 9. Slot order, not Java order, decides which
     * native method runs.
     */
    @VTID(8)
    IWMPPlaylist playlist();


    // Raw methods provided by interfaces:
    @VTID(9)
    void eject();
};
