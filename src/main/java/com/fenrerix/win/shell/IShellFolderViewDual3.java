/*
 * Adds grouping, folder flags, sort columns, icon size and a filter to the folder view, and binds
 * each property accessor to its own vtable slot.
 */
package com.fenrerix.win.shell;

import com4j.IID;
import com4j.VTID;

@IID("{29EC8E6C-46D3-411F-BAAA-611A6C9CAC66}")
public abstract interface IShellFolderViewDual3 extends IShellFolderViewDual2 {

    @VTID(19)
    java.lang.String groupBy();

    @VTID(20)
    void groupBy(
            java.lang.String bstrGroupBy);

    @VTID(21)
    int folderFlags();

    @VTID(22)
    void folderFlags(
            int dwFlags);

    @VTID(23)
    java.lang.String sortColumns();

    @VTID(24)
    void sortColumns(
            java.lang.String bstrSortColumns);

    /**
     * The setter sits at slot 25, before its getter at 26, which reverses the order of the other
     * pairs. Slot numbers must therefore be kept as written and not inferred from declaration
     * order.
     */
    @VTID(25)
    void iconSize(
            int iIconSize);

    @VTID(26)
    int iconSize();

    /**
     * filterView has only a setter; no getter slot is bound.
     */
    @VTID(27)
    void filterView(
            java.lang.String bstrFilterView);
}
