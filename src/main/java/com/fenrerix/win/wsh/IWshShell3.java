/*
 * Adds exec, which returns an IWshExec handle, plus a readable and writable current directory, in
 * slots 19 to 21.
 */
package com.fenrerix.win.wsh;

import com4j.IID;
import com4j.VTID;

@IID("{41904400-BE18-11D3-A28B-00104BD35090}")
public interface IWshShell3 extends IWshShell2 {
    @VTID(19)
    IWshExec exec(
        String command);

    @VTID(20)
    String currentDirectory();

    @VTID(21)
    void currentDirectory(
        String rhs);
}
