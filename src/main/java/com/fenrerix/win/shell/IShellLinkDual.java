/*
 * Binds a shell link's dual interface. It pairs get and put calls for path, description, working
 * directory, arguments, hotkey and show command, and adds resolve, icon location and save. For
 * each property the getter takes the lower slot and the setter the next one.
 */
package com.fenrerix.win.shell;

import com4j.Com4jObject;
import com4j.Holder;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

@IID("{88A05C00-F000-11CE-8350-444553540000}")
public abstract interface IShellLinkDual extends Com4jObject {

    @VTID(7)
    java.lang.String path();

    @VTID(8)
    void path(
            java.lang.String pbs);

    @VTID(9)
    java.lang.String description();

    @VTID(10)
    void description(
            java.lang.String pbs);

    @VTID(11)
    java.lang.String workingDirectory();

    @VTID(12)
    void workingDirectory(
            java.lang.String pbs);

    @VTID(13)
    java.lang.String arguments();

    @VTID(14)
    void arguments(
            java.lang.String pbs);

    @VTID(15)
    int hotkey();

    @VTID(16)
    void hotkey(
            int pi);

    @VTID(17)
    int showCommand();

    @VTID(18)
    void showCommand(
            int piShowCommand);

    @VTID(19)
    void resolve(
            int fFlags);

    /**
     * Two results come back: the icon location string through the Holder, whose value is read
     * after the call, and an int as the return value.
     */
    @VTID(20)
    int getIconLocation(
            Holder<java.lang.String> pbs);

    @VTID(21)
    void setIconLocation(
            java.lang.String bs,
            int iIcon);

    /**
     * vWhere travels as a VARIANT, so any Java object that com4j can convert may be passed.
     */
    @VTID(22)
    void save(
            @MarshalAs(NativeType.VARIANT) java.lang.Object vWhere);
}
