/*
 * Binds the player application's COM interface. It covers title bar, settings, playlist and
 * taskbar visibility, navigation, service login, window geometry and several queries about the
 * host. Most properties have a getter at one slot and a same-named setter at the next. Each method
 * is bound by its VTID, so the slot numbers must match the native layout whatever order the
 * methods are declared in.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{E41C88DD-2364-4FF7-A0F5-CA9859AF783F}")
public abstract interface IAppDispatch extends Com4jObject {

    @VTID(7)
    boolean titlebarVisible();

    @VTID(8)
    void titlebarVisible(
            boolean value);

    @VTID(9)
    boolean titlebarAutoHide();

    @VTID(10)
    void titlebarAutoHide(
            boolean value);

    @VTID(11)
    String currentTask();

    @VTID(12)
    void currentTask(
            String value);

    @VTID(13)
    boolean settingsVisible();

    @VTID(14)
    void settingsVisible(
            boolean value);

    @VTID(15)
    boolean playlistVisible();

    @VTID(16)
    void playlistVisible(
            boolean value);

    @VTID(17)
    void gotoSkinMode();

    @VTID(18)
    void navigatePrevious();

    @VTID(19)
    void navigateNext();

    @VTID(20)
    void goFullScreen();

    @VTID(21)
    boolean fullScreenEnabled();

    @VTID(22)
    boolean serviceLoginVisible();

    @VTID(23)
    boolean serviceLoginSignedIn();

    @VTID(24)
    void serviceLogin();

    @VTID(25)
    void serviceLogout();

    /**
     * The result comes back as a VARIANT, so its Java type follows the value COM returns for the
     * query.
     */
    @VTID(26)
    @ReturnValue(type = NativeType.VARIANT)
    Object serviceGetInfo(
            String bstrQuery);

    @VTID(27)
    boolean navigatePreviousEnabled();

    @VTID(28)
    boolean navigateNextEnabled();

    @VTID(29)
    void navigateToAddress(
            String bstrURL);

    @VTID(30)
    boolean glassEnabled();

    @VTID(31)
    boolean inVistaPlus();

    @VTID(32)
    void adjustLeft(
            int xDelta);

    @VTID(33)
    boolean taskbarVisible();

    @VTID(34)
    void taskbarVisible(
            boolean value);

    @VTID(35)
    int dpi();

    @VTID(36)
    boolean previousEnabled();

    @VTID(37)
    boolean playLibraryItemEnabled();

    @VTID(38)
    void previous();

    @VTID(39)
    boolean titlebarCurrentlyVisible();

    @VTID(40)
    boolean menubarCurrentlyVisible();

    @VTID(41)
    boolean bgPluginRunning();

    @VTID(42)
    void configurePlugins(
            int lActions);

    /**
     * Takes a time as a double and returns the String that the COM side produces for it.
     */
    @VTID(43)
    String getTimeString(
            double dTime);

    @VTID(44)
    boolean maximized();

    @VTID(45)
    int top();

    @VTID(46)
    void top(
            int value);

    @VTID(47)
    int left();

    @VTID(48)
    void left(
            int value);

    @VTID(49)
    int width();

    @VTID(50)
    void width(
            int value);

    @VTID(51)
    int height();

    @VTID(52)
    void height(
            int value);

    /**
     * Arguments go in the order top, left, width, height, the same four values as the separate
     * properties at slots 45 to 52, set in one call.
     */
    @VTID(53)
    void setWindowPos(
            int top,
            int left,
            int width,
            int height);

    @VTID(54)
    void logData(
            String Counter,
            String Category);

    @VTID(55)
    String powerPersonality();

    @VTID(56)
    void navigateNamespace(
            String bstrCmdline);

    @VTID(57)
    String exclusiveService();

    /**
     * windowText has only a setter; no getter slot is bound.
     */
    @VTID(58)
    void windowText(
            String value);
}
