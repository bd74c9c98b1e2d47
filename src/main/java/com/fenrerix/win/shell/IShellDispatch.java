/*
 * Shell automation object, dispatch-based with slots 7 to 29. It opens folders as Folder objects,
 * by name or through a browse dialog, and issues shell commands such as arranging windows or
 * opening control panel items; most commands take no arguments and return nothing.
 */
package com.fenrerix.win.shell;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{D8F015C0-C278-11CE-A49E-444553540000}")
public interface IShellDispatch extends Com4jObject {
    // Properties:

    @VTID(7)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject application();

    @VTID(8)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject parent();


    // Methods:

    @VTID(9)
    Folder nameSpace(
        @MarshalAs(NativeType.VARIANT) Object vDir);

    /**
     * Hwnd is passed as an int handle; RootFolder goes as a VARIANT, so any Java value com4j can
     * convert is accepted.
     */
    @VTID(10)
    Folder browseForFolder(
        int Hwnd, 
        String Title, 
        int Options, 
        @MarshalAs(NativeType.VARIANT) Object RootFolder);

    /**
     * Returns the raw dispatch object, with no typed interface.
     */
    @VTID(11)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject windows();

    @VTID(12)
    void open(
        @MarshalAs(NativeType.VARIANT) Object vDir);

    @VTID(13)
    void explore(
        @MarshalAs(NativeType.VARIANT) Object vDir);

    @VTID(14)
    void minimizeAll();

    @VTID(15)
    void undoMinimizeALL();

    @VTID(16)
    void fileRun();

    @VTID(17)
    void cascadeWindows();

    @VTID(18)
    void tileVertically();

    @VTID(19)
    void tileHorizontally();

    @VTID(20)
    void shutdownWindows();

    @VTID(21)
    void suspend();

    @VTID(22)
    void ejectPC();

    @VTID(23)
    void setTime();

    @VTID(24)
    void trayProperties();

    @VTID(25)
    void help();

    @VTID(26)
    void findFiles();

    @VTID(27)
    void findComputer();

    @VTID(28)
    void refreshMenu();

    /**
     * The last slot; IShellDispatch2 continues from slot 30.
     */
    @VTID(29)
    void controlPanelItem(
        String szDir);

}
