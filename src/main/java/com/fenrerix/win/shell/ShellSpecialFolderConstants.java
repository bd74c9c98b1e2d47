package com.fenrerix.win.shell;

import com4j.ComEnum;

/**
 * Special folder numbers for IShellDispatch.nameSpace. Only the folders that callers use.
 */
public enum ShellSpecialFolderConstants implements ComEnum {
    ssfBITBUCKET(10),
    ssfLOCALAPPDATA(28);
    private final int value;

    private ShellSpecialFolderConstants(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
