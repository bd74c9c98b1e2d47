/*
 * Dispatch-based collection of FolderItemVerb objects, with a count and lookup by a VARIANT index
 * that com4j marshals from any Java value.
 */
package com.fenrerix.win.shell;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{1F8352C0-50B0-11CF-960C-0080C7F4EE85}")
public interface FolderItemVerbs extends Com4jObject,Iterable<Com4jObject> {
    // Properties:

    @VTID(7)
    int count();

    @VTID(8)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject application();

    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject parent();


    // Methods:

    @VTID(10)
    FolderItemVerb item(
        @MarshalAs(NativeType.VARIANT) Object index);

    /**
     * Slot 11 supplies the Java Iterator, so the collection works in an enhanced for loop;
     * elements come typed only as Com4jObject.
     */
    @VTID(11)
    Iterator<Com4jObject> iterator();

}
