/*
 * Folder kinds sent by ordinal, from WindowsFolder 0 to TemporaryFolder 2.
 */
package com.fenrerix.win.wsh;

public enum SpecialFolderConst {
    WindowsFolder,
    SystemFolder,
    TemporaryFolder
}
