/*
 * Adds windowSwitcher at slot 44, after the slots inherited from IShellDispatch4.
 */
package com.fenrerix.win.shell;

import com4j.IID;
import com4j.VTID;

@IID("{866738B9-6CF2-4DE8-8767-F794EBE74F4E}")
public abstract interface IShellDispatch5 extends IShellDispatch4 {

    @VTID(44)
    void windowSwitcher();
}
