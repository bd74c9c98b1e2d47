/*
 * Adds filtering by flags and a file spec at slot 13, and the verbs collection at slot 14.
 */
package com.fenrerix.win.shell;

import com4j.DefaultMethod;
import com4j.IID;
import com4j.VTID;

@IID("{EAA7C309-BBEC-49D5-821D-64D966CB667F}")
public interface FolderItems3 extends FolderItems2 {
    // Methods:

    @VTID(13)
    void filter(
        int grfFlags, 
        String bstrFileSpec);

    /**
     * Marked as the default member of this interface.
     */
    @VTID(14)
    @DefaultMethod
    FolderItemVerbs verbs();

}
