package com.fenrerix.win.wmp;

import com4j.IID;
import com4j.VTID;

/**
 * The Core2 interface provides additional properties for
 * identifying and controlling media.
 */
@IID("{BC17E5B7-7561-4C18-BB90-17D485775659}")
public abstract interface IWMPCore2
        extends IWMPCore {
    // Getter properties:
    @VTID(28)
    IWMPDVD dvd();
};
