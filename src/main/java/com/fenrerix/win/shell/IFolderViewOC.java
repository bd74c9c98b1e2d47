/*
 * Single method at slot 7 that hands a folder to the control as an IDispatch pointer rather than a
 * VARIANT.
 */
package com.fenrerix.win.shell;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

@IID("{9BA05970-F6A8-11CF-A442-00A0C90A8F39}")
public interface IFolderViewOC extends Com4jObject {
    // Methods:

    @VTID(7)
    void setFolderView(
        @MarshalAs(NativeType.Dispatch) Com4jObject folder);

}
