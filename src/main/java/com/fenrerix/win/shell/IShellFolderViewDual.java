/*
 * Binds a folder view's dual COM interface, giving access to the view's folder, its selected and
 * focused items, an item popup menu and the view options. Slots begin at 7 because IUnknown and
 * IDispatch take the first seven.
 */
package com.fenrerix.win.shell;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{E7A1AF80-4D96-11CF-960C-0080C7F4EE85}")
public abstract interface IShellFolderViewDual extends Com4jObject {

    /**
     * Returned as a bare IDispatch wrapper, so a typed interface has to be obtained with
     * queryInterface before typed calls can be made.
     */
    @VTID(7)
    @ReturnValue(type = NativeType.Dispatch)
    com4j.Com4jObject application();

    @VTID(8)
    @ReturnValue(type = NativeType.Dispatch)
    com4j.Com4jObject parent();

    @VTID(9)
    com.fenrerix.win.shell.Folder folder();

    @VTID(10)
    com.fenrerix.win.shell.FolderItems selectedItems();

    @VTID(11)
    com.fenrerix.win.shell.FolderItem focusedItem();

    @VTID(12)
    void selectItem(
            java.lang.Object varfi,
            int dwFlags);

    /**
     * Both coordinates travel as VARIANTs, so any Java object that com4j can convert may be
     * passed.
     */
    @VTID(13)
    java.lang.String popupItemMenu(
            com.fenrerix.win.shell.FolderItem item,
            @MarshalAs(NativeType.VARIANT) java.lang.Object vx,
            @MarshalAs(NativeType.VARIANT) java.lang.Object vy);

    @VTID(14)
    @ReturnValue(type = NativeType.Dispatch)
    com4j.Com4jObject script();

    /**
     * The result is a raw int rather than an enum, so single option bits are tested by masking.
     */
    @VTID(15)
    int viewOptions();
}
