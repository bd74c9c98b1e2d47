package com.fenrerix.win.wsh;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * A drive. Only the members that callers use are bound.
 */
@IID("{C7C3F5A0-88A3-11D0-ABCB-00A0C90FFFC0}")
public interface IDrive extends Com4jObject {
    @VTID(10)
    DriveTypeConst driveType();
}
