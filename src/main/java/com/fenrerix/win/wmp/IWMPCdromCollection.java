package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * The CdromCollection interface is a collection interface
 * used to enumerate the individual devices that implement
 * the IWMPCdrom Interface on the client machine.
 */
@IID("{EE4C8FE2-34B2-11D3-A3BF-006097C9B344}")
public abstract interface IWMPCdromCollection
        extends Com4jObject {
    // Getter properties:
    @VTID(7)
    int count();


    // Raw methods provided by interfaces:
    @VTID(8)
    IWMPCdrom item(
            int lIndex);

    /**
     * This looks up a drive by its specifier rather than by position; item(int) at 8 takes the
     * position.
     */
    @VTID(9)
    IWMPCdrom getByDriveSpecifier(
            java.lang.String bstrDriveSpecifier);
};
