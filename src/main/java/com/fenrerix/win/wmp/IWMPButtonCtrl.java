/*
 * Binds a COM interface for a button-like control with five image strings, tiled, down and sticky
 * flags, a transparency colour, two tooltips and a cursor, each as a get/set property pair. In
 * every pair the getter holds an odd slot and its setter the next even slot, for example image at
 * 7 and 8 and cursor at 29 and 30. Because com4j calls by VTID and not by declaration order, the
 * getters and setters can be grouped apart as they are here.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{87291B50-0C8E-11D3-BB2A-00A0C93CA73A}")
public abstract interface IWMPButtonCtrl
        extends Com4jObject {
    // Getter properties:
    @VTID(7)
    java.lang.String image();
    @VTID(9)
    java.lang.String hoverImage();
    @VTID(11)
    java.lang.String downImage();
    @VTID(13)
    java.lang.String disabledImage();
    @VTID(15)
    java.lang.String hoverDownImage();


    // Setter properties:
    @VTID(8)
    void image(
            java.lang.String rhs);

    @VTID(10)
    void hoverImage(
            java.lang.String rhs);

    @VTID(12)
    void downImage(
            java.lang.String rhs);

    @VTID(14)
    void disabledImage(
            java.lang.String rhs);

    @VTID(16)
    void hoverDownImage(
            java.lang.String rhs);


    // Getter properties:
    @VTID(17)
    boolean tiled();
    /**
     * The colour is carried as a String rather than a number, so parsing any colour format is left
     * to the COM object.
     */
    @VTID(19)
    java.lang.String transparencyColor();
    @VTID(21)
    boolean down();
    @VTID(23)
    boolean sticky();
    @VTID(25)
    java.lang.String upToolTip();
    @VTID(27)
    java.lang.String downToolTip();
    @VTID(29)
    java.lang.String cursor();


    // Setter properties:
    @VTID(18)
    void tiled(
            boolean rhs);

    @VTID(20)
    void transparencyColor(
            java.lang.String rhs);

    @VTID(22)
    void down(
            boolean rhs);

    @VTID(24)
    void sticky(
            boolean rhs);

    @VTID(26)
    void upToolTip(
            java.lang.String rhs);

    @VTID(28)
    void downToolTip(
            java.lang.String rhs);

    @VTID(30)
    void cursor(
            java.lang.String rhs);
};
