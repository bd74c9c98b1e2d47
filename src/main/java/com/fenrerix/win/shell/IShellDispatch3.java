/*
 * Adds one call, addToRecent, to the shell dispatch interface; it passes its file argument to COM
 * as a VARIANT, along with a category string.
 */
package com.fenrerix.win.shell;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

@IID("{177160CA-BB5A-411C-841D-BD38FACDEAA0}")
public abstract interface IShellDispatch3 extends IShellDispatch2 {

    @VTID(39)
    void addToRecent(
            @MarshalAs(NativeType.VARIANT) java.lang.Object file,
            java.lang.String category);
}
