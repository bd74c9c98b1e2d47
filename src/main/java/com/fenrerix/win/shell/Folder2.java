/*
 * Continues Folder's vtable at slots 17 to 21, adding the folder's own item, offline status and
 * synchronization.
 */
package com.fenrerix.win.shell;

import com4j.IID;
import com4j.VTID;

@IID("{F0D2D8EF-3890-11D2-BF8B-00C04FB93661}")
public interface Folder2 extends Folder {
    // Properties:

    @VTID(17)
    FolderItem self();

    @VTID(18)
    int offlineStatus();


    // Methods:

    @VTID(19)
    void synchronize();

    @VTID(20)
    boolean haveToShowWebViewBarricade();

    @VTID(21)
    void dismissedWebViewBarricade();

}
