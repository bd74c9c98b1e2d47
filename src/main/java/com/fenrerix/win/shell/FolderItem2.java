/*
 * Continues FolderItem from slot 24, adding verb invocation and lookup of a property by name.
 */
package com.fenrerix.win.shell;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{EDC817AA-92B8-11D1-B075-00C04FC33AA5}")
public interface FolderItem2 extends FolderItem {
    // Methods:

    @VTID(24)
    void invokeVerbEx(
        @MarshalAs(NativeType.VARIANT) Object vVerb, 
        @MarshalAs(NativeType.VARIANT) Object vArgs);

    /**
     * The VARIANT result is converted to a plain Java object.
     */
    @VTID(25)
    @ReturnValue(type=NativeType.VARIANT)
    Object extendedProperty(
        String propName);

}
