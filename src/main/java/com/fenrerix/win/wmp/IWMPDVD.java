/*
 * Binds a COM interface with a read-only domain string, an isAvailable check taking a string and
 * four argument-less navigation calls at slots 9 to 12.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{8DA61686-4668-4A5C-AE5D-803193293DBE}")
public abstract interface IWMPDVD
        extends Com4jObject {
    // Getter properties:
    @VTID(8)
    java.lang.String domain();


    // Raw methods provided by interfaces:
    @VTID(7)
    boolean isAvailable(
            java.lang.String bstrItem);


    @VTID(9)
    void topMenu();

    @VTID(10)
    void titleMenu();

    @VTID(11)
    void back();

    @VTID(12)
    void resume();
};
