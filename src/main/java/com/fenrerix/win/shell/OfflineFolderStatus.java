/*
 * Maps offline folder states to the int values exchanged with COM through comEnumValue.
 */
package com.fenrerix.win.shell;

import com4j.ComEnum;

public enum OfflineFolderStatus implements ComEnum {

    /**
     * Values start at -1, so ordinal() and comEnumValue() differ: OFS_ONLINE has ordinal 1 but
     * value 0.
     */
    OFS_INACTIVE(-1),
    OFS_ONLINE(0),
    OFS_OFFLINE(1),
    OFS_SERVERBACK(2),
    OFS_DIRTYCACHE(3);
    private final int value;

    private OfflineFolderStatus(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
