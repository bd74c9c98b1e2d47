/*
 * Binds a COM interface that exposes a block of read-only strings at slots 7 to 33: texts, tips,
 * URLs and colours, plus one int, navigateDispid. Only selectedPane is also writable.
 * setNavigateProps takes three arguments whose names match the navigateUrl, navigateDispid and
 * navigateParams getters. The remaining slots hold calls taking a media object, a task index or
 * nothing.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{98BB02D4-ED74-43CC-AD6A-45888F2E0DCC}")
public abstract interface IWMPBrandDispatch
        extends Com4jObject {
    // Getter properties:
    @VTID(7)
    java.lang.String fullServiceName();

    @VTID(8)
    java.lang.String friendlyName();

    @VTID(9)
    java.lang.String guideButtonText();

    @VTID(10)
    java.lang.String guideButtonTip();

    @VTID(11)
    java.lang.String guideMenuText();

    @VTID(12)
    java.lang.String guideAccText();

    @VTID(13)
    java.lang.String task1ButtonText();

    @VTID(14)
    java.lang.String task1ButtonTip();

    @VTID(15)
    java.lang.String task1MenuText();

    @VTID(16)
    java.lang.String task1AccText();

    @VTID(17)
    java.lang.String guideUrl();

    @VTID(18)
    java.lang.String task1Url();

    @VTID(19)
    java.lang.String imageLargeUrl();

    @VTID(20)
    java.lang.String imageSmallUrl();

    @VTID(21)
    java.lang.String imageMenuUrl();

    @VTID(22)
    java.lang.String infoCenterUrl();

    @VTID(23)
    java.lang.String albumInfoUrl();

    @VTID(24)
    java.lang.String buyCDUrl();

    @VTID(25)
    java.lang.String htmlViewUrl();

    @VTID(26)
    java.lang.String navigateUrl();

    @VTID(27)
    java.lang.String cookieUrl();

    @VTID(28)
    java.lang.String downloadStatusUrl();

    @VTID(29)
    java.lang.String colorPlayer();

    @VTID(30)
    java.lang.String colorPlayerText();

    @VTID(31)
    int navigateDispid();

    @VTID(32)
    java.lang.String navigateParams();

    @VTID(33)
    java.lang.String navigatePane();

    @VTID(34)
    java.lang.String selectedPane();

    /**
     * Setter for selectedPane, at slot 35 directly after its getter at 34. In Java it differs from
     * the getter only by its String argument.
     */
    @VTID(35)
    void selectedPane(
            java.lang.String rhs);


    // Raw methods provided by interfaces:
    @VTID(36)
    void setNavigateProps(
            java.lang.String navigateURL, int navigateDISPID,
            java.lang.String navigateParams);


    /**
     * The media argument is a plain Com4jObject, so any wrapped COM object compiles here. The COM
     * side decides what it accepts and what string it returns.
     */
    @VTID(37)
    java.lang.String getMediaParams(
            Com4jObject varMedia, java.lang.String varIncludeList);


    /**
     * Despite its getter-style name, this takes an int and returns nothing, so it acts as a call
     * rather than a property read.
     */
    @VTID(38)
    void selectedTask(
            int index);


    /**
     * Takes no arguments and returns a boolean directly, with no Holder.
     */
    @VTID(39)
    boolean contentPartnerSelected();
};
