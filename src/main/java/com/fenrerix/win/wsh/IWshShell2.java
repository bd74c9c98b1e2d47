/*
 * Extends IWshShell with three methods in slots 16 to 18.
 */
package com.fenrerix.win.wsh;

import com4j.DefaultValue;
import com4j.IID;
import com4j.VTID;

@IID("{24BE5A30-EDFE-11D2-B933-00104B365C9F}")
public interface IWshShell2 extends IWshShell {
    /**
     * target may be omitted, and type is an Object so that any VARIANT-compatible value can be
     * passed.
     */
    @VTID(16)
    boolean logEvent(
        Object type,
        String message,
        @DefaultValue("")
        String target);

    @VTID(17)
    boolean appActivate(
        Object app,
        Object wait);

    @VTID(18)
    void sendKeys(
        String keys,
        Object wait);
}
