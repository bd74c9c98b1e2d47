/*
 * Names single-bit folder view option flags and exposes each one to COM through comEnumValue.
 */
package com.fenrerix.win.shell;

import com4j.ComEnum;

public enum ShellFolderViewOptions implements ComEnum {

    /**
     * Each value is one bit and some bits are skipped, so a combined mask such as 0x0001 | 0x0002
     * = 0x0003 matches no constant and has to be read by masking.
     */
    SFVVO_SHOWALLOBJECTS(0x0001),
    SFVVO_SHOWEXTENSIONS(0x0002),
    SFVVO_SHOWCOMPCOLOR(0x0008),
    SFVVO_SHOWSYSFILES(0x0020),
    SFVVO_WIN95CLASSIC(0x0040),
    SFVVO_DOUBLECLICKINWEBVIEW(0x0080),
    SFVVO_DESKTOPHTML(0x0200);
    private final int value;

    private ShellFolderViewOptions(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
