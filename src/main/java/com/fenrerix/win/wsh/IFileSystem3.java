/*
 * Extends IFileSystem with two more COM methods in vtable slots 32 and 33, after the inherited
 * slots.
 */
package com.fenrerix.win.wsh;

import com4j.DefaultValue;
import com4j.IID;
import com4j.VTID;

@IID("{2A0B9D10-4B87-11D3-A97A-00104B365C9F}")
public interface IFileSystem3 extends IFileSystem {
    /**
     * When unicode is omitted, com4j passes 0, so it arrives as false.
     */
    @VTID(32)
    ITextStream getStandardStream(
        StandardStreamTypes standardStreamType,
        @DefaultValue("0")
        boolean unicode);

    @VTID(33)
    String getFileVersion(
        String fileName);
}
