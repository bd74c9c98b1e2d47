/*
 * Read-only named constraint: slot 7 gives its name, slot 8 its value converted from a VARIANT to
 * a Java object.
 */
package com.fenrerix.win.shell;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{4A3DF050-23BD-11D2-939F-00A0C91EEDBA}")
public interface DFConstraint extends Com4jObject {
    // Properties:

    @VTID(7)
    String name();

    @VTID(8)
    @ReturnValue(type=NativeType.VARIANT)
    Object value();

}
