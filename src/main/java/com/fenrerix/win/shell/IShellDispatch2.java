/*
 * Continues IShellDispatch at slots 30 to 38 with shell execution, printer search, system
 * information and service control. Most results return as VARIANTs that com4j converts to plain
 * Java objects, so callers must cast them.
 */
package com.fenrerix.win.shell;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{A4C6892C-3BA9-11D2-9DEA-00C04FB16162}")
public interface IShellDispatch2 extends IShellDispatch {
    // Methods:

    @VTID(30)
    int isRestricted(
        String group, 
        String restriction);

    /**
     * Only file is a plain String; the other four arguments are VARIANTs, so any convertible Java
     * value, including null, can be passed.
     */
    @VTID(31)
    void shellExecute(
        String file, 
        @MarshalAs(NativeType.VARIANT) Object vArgs, 
        @MarshalAs(NativeType.VARIANT) Object vDir, 
        @MarshalAs(NativeType.VARIANT) Object vOperation, 
        @MarshalAs(NativeType.VARIANT) Object vShow);

    @VTID(32)
    void findPrinter(
        String name, 
        String location, 
        String model);

    @VTID(33)
    @ReturnValue(type=NativeType.VARIANT)
    Object getSystemInformation(
        String name);

    /**
     * persistent travels as a VARIANT, and the result is an untyped Object, as for serviceStop.
     */
    @VTID(34)
    @ReturnValue(type=NativeType.VARIANT)
    Object serviceStart(
        String serviceName, 
        @MarshalAs(NativeType.VARIANT) Object persistent);

    @VTID(35)
    @ReturnValue(type=NativeType.VARIANT)
    Object serviceStop(
        String serviceName, 
        @MarshalAs(NativeType.VARIANT) Object persistent);

    @VTID(36)
    @ReturnValue(type=NativeType.VARIANT)
    Object isServiceRunning(
        String name);

    @VTID(37)
    @ReturnValue(type=NativeType.VARIANT)
    Object canStartStopService(
        String serviceName);

    /**
     * show is a VARIANT and the result an untyped Object.
     */
    @VTID(38)
    @ReturnValue(type=NativeType.VARIANT)
    Object showBrowserBar(
        String clsidName, 
        @MarshalAs(NativeType.VARIANT) Object show);

}
