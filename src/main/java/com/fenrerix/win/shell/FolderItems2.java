/*
 * Extends FolderItems with one method at slot 12 that takes a verb and its arguments as VARIANTs.
 */
package com.fenrerix.win.shell;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

@IID("{C94F0AD0-F363-11D2-A327-00C04F8EEC7F}")
public interface FolderItems2 extends FolderItems {
    // Methods:

    @VTID(12)
    void invokeVerbEx(
        @MarshalAs(NativeType.VARIANT) Object vVerb, 
        @MarshalAs(NativeType.VARIANT) Object vArgs);

}
