package com.fenrerix.win.shell;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * An item in a shell folder. Only the members that callers use are bound.
 */
@IID("{FAC32C80-CBE4-11CE-8350-444553540000}")
public interface FolderItem extends Com4jObject {
    // Properties:

    @VTID(11)
    String path();

}
