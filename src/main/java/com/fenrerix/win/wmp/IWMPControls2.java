package com.fenrerix.win.wmp;

import com4j.IID;
import com4j.VTID;

/**
 * The Controls2 interface provides additional methods and
 * properties for a player's playing behavior.
 */
@IID("{6F030D25-0890-480F-9775-1F7E40AB5B8E}")
public abstract interface IWMPControls2
        extends IWMPControls {
    // Raw methods provided by interfaces:
    @VTID(23)
    void step(
            int nFrame);
};
