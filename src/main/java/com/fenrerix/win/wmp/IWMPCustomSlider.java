/*
 * Binds a COM slider control as eleven get/set property pairs. min, max and value are floats;
 * cursor, tooltip, five images and the transparency colour are strings. Each getter holds an odd
 * slot from 7 to 27, and its setter takes the next even slot.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{95F45AA2-ED0A-11D2-BA67-0000F80855E6}")
public abstract interface IWMPCustomSlider
        extends Com4jObject {
    // Getter properties:
    @VTID(7)
    java.lang.String cursor();
    @VTID(9)
    float min();
    @VTID(11)
    float max();
    @VTID(13)
    float value();
    @VTID(15)
    java.lang.String toolTip();
    @VTID(17)
    java.lang.String positionImage();
    @VTID(19)
    java.lang.String image();
    @VTID(21)
    java.lang.String hoverImage();
    @VTID(23)
    java.lang.String disabledImage();
    @VTID(25)
    java.lang.String downImage();
    @VTID(27)
    java.lang.String transparencyColor();


    // Setter properties:
    @VTID(8)
    void cursor(
            java.lang.String rhs);

    /**
     * The shown code neither keeps min below max nor clamps value between them. Those rules, if
     * any, belong to the COM object.
     */
    @VTID(10)
    void min(
            float rhs);

    @VTID(12)
    void max(
            float rhs);

    @VTID(14)
    void value(
            float rhs);

    @VTID(16)
    void toolTip(
            java.lang.String rhs);

    @VTID(18)
    void positionImage(
            java.lang.String rhs);

    @VTID(20)
    void image(
            java.lang.String rhs);

    @VTID(22)
    void hoverImage(
            java.lang.String rhs);

    @VTID(24)
    void disabledImage(
            java.lang.String rhs);

    @VTID(26)
    void downImage(
            java.lang.String rhs);

    @VTID(28)
    void transparencyColor(
            java.lang.String rhs);
};
