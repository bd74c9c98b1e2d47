/*
 * Process states sent by ordinal: WshRunning 0, WshFinished 1, WshFailed 2.
 */
package com.fenrerix.win.wsh;

public enum WshExecStatus {
    WshRunning,
    WshFinished,
    WshFailed
}
