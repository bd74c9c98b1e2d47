package com.fenrerix.win.wsh;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * The Scripting FileSystemObject. Only the members that callers use are bound.
 */
@IID("{0AB5A3D0-E5B6-11D0-ABF5-00A0C90FFFC0}")
public interface IFileSystem extends Com4jObject {
    @VTID(20)
    IFile getFile(
        String filePath);
}
