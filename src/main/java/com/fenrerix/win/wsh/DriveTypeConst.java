/*
 * Drive kinds sent by ordinal, UnknownType 0 through RamDisk 5, so reordering changes every value.
 */
package com.fenrerix.win.wsh;

public enum DriveTypeConst {
    UnknownType,
    Removable,
    Fixed,
    Remote,
    CDRom,
    RamDisk
}
