/*
 * Wraps a shell folder as a dispatch-based interface whose slots start at 7, after IUnknown and
 * IDispatch. From it a caller reaches the parent, the item collection or one item by name, and can
 * create, move or copy items into it.
 */
package com.fenrerix.win.shell;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{BBCBDE60-C3FF-11CE-8350-444553540000}")
public interface Folder extends Com4jObject {
    // Properties:

    @VTID(7)
    @DefaultMethod
    String title();

    @VTID(8)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject application();

    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject parent();

    @VTID(10)
    Folder parentFolder();

    @VTID(11)
    FolderItems items();


    // Methods:

    @VTID(12)
    FolderItem parseName(
        String name);

    @VTID(13)
    void newFolder(
        String name, 
        @MarshalAs(NativeType.VARIANT) Object options);

    /**
     * vItem and options are marshalled as VARIANTs, so com4j converts whatever Java object is
     * passed, including null.
     */
    @VTID(14)
    void moveHere(
        @MarshalAs(NativeType.VARIANT) Object vItem, 
        @MarshalAs(NativeType.VARIANT) Object options);

    @VTID(15)
    void copyHere(
        @MarshalAs(NativeType.VARIANT) Object vItem, 
        @MarshalAs(NativeType.VARIANT) Object options);

    @VTID(16)
    String getDetailsOf(
        @MarshalAs(NativeType.VARIANT) Object vItem, 
        int columnIndex);

}
