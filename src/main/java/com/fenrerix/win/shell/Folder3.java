/*
 * Adds a getter and setter pair in slots 22 and 23, overloaded under one Java name.
 */
package com.fenrerix.win.shell;

import com4j.IID;
import com4j.VTID;

@IID("{A7AE5F64-C4D7-4D7F-9307-4D24EE54B841}")
public interface Folder3 extends Folder2 {
    // Properties:

    @VTID(22)
    boolean showWebViewBarricade();

    @VTID(23)
    void showWebViewBarricade(
        boolean rhs);

}
