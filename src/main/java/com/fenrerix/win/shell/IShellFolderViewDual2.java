/*
 * Adds reading and setting the view mode, plus relative item selection; the get and put of
 * currentViewMode share a name and are told apart by their parameters.
 */
package com.fenrerix.win.shell;

import com4j.IID;
import com4j.VTID;

@IID("{31C147B6-0ADE-4A3C-B514-DDF932EF6D17}")
public abstract interface IShellFolderViewDual2 extends IShellFolderViewDual {

    @VTID(16)
    int currentViewMode();

    @VTID(17)
    void currentViewMode(
            int uViewMode);

    @VTID(18)
    void selectItemRelative(
            int iRelative);
}
