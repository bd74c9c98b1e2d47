/*
 * Binds an IUnknown-derived COM interface, with slots starting at 3. It holds a read-only rip
 * state and progress value plus argument-less start and stop calls.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{56E2294F-69ED-4629-A869-AEA72C0DCC2C}")
public abstract interface IWMPCdromRip
        extends Com4jObject {
    // Getter properties:
    @VTID(3)
    WMPRipState ripState();

    @VTID(4)
    int ripProgress();


    // Raw methods provided by interfaces:
    @VTID(5)
    void startRip();


    @VTID(6)
    void stopRip();
};
