/*
 * Adds target at slot 23, which returns the link's target as a FolderItem.
 */
package com.fenrerix.win.shell;

import com4j.IID;
import com4j.VTID;

@IID("{317EE249-F12E-11D2-B1E4-00C04F8EEB3E}")
public abstract interface IShellLinkDual2 extends IShellLinkDual {

    @VTID(23)
    com.fenrerix.win.shell.FolderItem target();
}
