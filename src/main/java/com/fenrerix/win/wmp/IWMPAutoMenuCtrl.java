/*
 * Binds a COM interface with a single method, show, which passes one string identifier to the COM
 * object.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{1AD13E0B-4F3A-41DF-9BE2-F9E6FE0A7875}")
public abstract interface IWMPAutoMenuCtrl
        extends Com4jObject {
    // Raw methods provided by interfaces:
    @VTID(7)
    void show(
            java.lang.String id);
};
