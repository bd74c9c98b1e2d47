/*
 * Binds a COM interface of four string properties. Each getter sits at an odd slot and its setter
 * at the next even slot, from 7 to 14. The source groups getters before setters, which com4j
 * ignores because it calls by VTID.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{4F2DF574-C588-11D3-9ED0-00C04FB6E937}")
public abstract interface IWMPClosedCaption
        extends Com4jObject {
    // Getter properties:
    @VTID(7)
    java.lang.String samiStyle();

    @VTID(9)
    java.lang.String samiLang();

    @VTID(11)
    java.lang.String samiFileName();

    @VTID(13)
    java.lang.String captioningId();


    // Setter properties:
    @VTID(8)
    void samiStyle(
            java.lang.String rhs);

    @VTID(10)
    void samiLang(
            java.lang.String rhs);

    @VTID(12)
    void samiFileName(
            java.lang.String rhs);

    @VTID(14)
    void captioningId(
            java.lang.String rhs);
};
