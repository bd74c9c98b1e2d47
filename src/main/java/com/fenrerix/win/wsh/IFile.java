package com.fenrerix.win.wsh;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * A file. drive() has the same slot as IFolder's.
 */
@IID("{C7C3F5A4-88A3-11D0-ABCB-00A0C90FFFC0}")
public interface IFile extends Com4jObject {
    @VTID(12)
    IDrive drive();
}
