/*
 * Extends IWMPSubscriptionServiceExternal with slots 19 to 48 for login, view navigation, basket,
 * play, download, buy and messaging calls. Five methods register a callback, each taking a
 * Com4jObject that com4j marshals as an IDispatch pointer, so the object passed must support
 * IDispatch. changeView and changeViewOnlineList take the same four leading strings. Separate
 * getters exist under the names libraryLocationType, libraryLocationID, filter, task and
 * viewParameters.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

@IID("{A915CEA2-72DF-41E1-A576-EF0BAE5E5169}")
public abstract interface IWMPDiscoExternal
        extends IWMPSubscriptionServiceExternal {
    // Raw methods provided by interfaces:
    @VTID(19)
    void onLoginChange(
            @MarshalAs(NativeType.Dispatch)
            Com4jObject callback);

    /**
     * These are calls rather than cached properties, so each use crosses into COM.
     */
    @VTID(20)
    boolean userLoggedIn();

    @VTID(21)
    void attemptLogin();

    @VTID(22)
    java.lang.String accountType();

    @VTID(23)
    void onViewChange(
        @MarshalAs(NativeType.Dispatch)
        Com4jObject handler);

    @VTID(24)
    void changeView(
            java.lang.String libraryLocationType,
            java.lang.String libraryLocationID,
            java.lang.String filter, java.lang.String task);

    /**
     * Takes changeView's four arguments plus viewParameters and itemTypeToSelect. Only
     * viewParameters has a getter with the same name, at slot 32.
     */
    @VTID(25)
    void changeViewOnlineList(
            java.lang.String libraryLocationType,
            java.lang.String libraryLocationID,
            java.lang.String filter, java.lang.String task,
            java.lang.String viewParameters,
            java.lang.String itemTypeToSelect);

    @VTID(26)
    java.lang.String libraryLocationType();

    @VTID(27)
    java.lang.String libraryLocationID();

    @VTID(28)
    java.lang.String selectedItemType();

    @VTID(29)
    java.lang.String selectedItemID();

    @VTID(30)
    java.lang.String filter();

    @VTID(31)
    java.lang.String task();

    @VTID(32)
    java.lang.String viewParameters();

    @VTID(33)
    void cancelNavigate();

    /**
     * buttonType is a bare int whose valid values the shown code does not define.
     */
    @VTID(34)
    void showPopup(
            int buttonType,
            java.lang.String message);

    @VTID(35)
    void addToBasket(
            java.lang.String identifier, java.lang.String type);

    @VTID(36)
    java.lang.String basketTitle();

    @VTID(37)
    void play(
            java.lang.String type, java.lang.String identifier);

    @VTID(38)
    void download(
            java.lang.String type, java.lang.String identifier);

    @VTID(39)
    void buy(
            java.lang.String type, java.lang.String identifier);

    /**
     * Passes a type string and a boolean and returns nothing, so any result must come back another
     * way.
     */
    @VTID(40)
    void saveCurrentViewToLibrary(
            java.lang.String type, boolean toHub);

    @VTID(41)
    void authenticate(
            int symbol);

    @VTID(42)
    void sendMessage(
            java.lang.String identifier, java.lang.String type);

    @VTID(43)
    void onSendMessageComplete(
            @MarshalAs(NativeType.Dispatch)
            Com4jObject callback);

    @VTID(44)
    void ignoreIEHistory(
            boolean ignore);

    @VTID(45)
    boolean pluginRunning();

    @VTID(46)
    boolean templateBeingDisplayedInLocalLibrary();

    @VTID(47)
    void onChangeViewError(
            @MarshalAs(NativeType.Dispatch)
            Com4jObject callback);

    @VTID(48)
    void onChangeViewOnlineListError(
            @MarshalAs(NativeType.Dispatch)
            Com4jObject callback);
};
