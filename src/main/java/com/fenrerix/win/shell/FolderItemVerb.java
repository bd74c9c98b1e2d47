/*
 * One verb of a shell item: its name, which com4j treats as the default member, and doIt in slot
 * 10 to run it.
 */
package com.fenrerix.win.shell;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{08EC3E00-50B0-11CF-960C-0080C7F4EE85}")
public interface FolderItemVerb extends Com4jObject {
    // Properties:

    @VTID(7)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject application();

    @VTID(8)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject parent();

    @VTID(9)
    @DefaultMethod
    String name();


    // Methods:

    @VTID(10)
    void doIt();

}
