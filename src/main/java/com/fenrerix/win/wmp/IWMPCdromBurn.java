/*
 * Binds a COM interface whose slots start at 3 rather than 7, which in the COM layout means it
 * derives straight from IUnknown without IDispatch. Settable label, burnFormat and burnPlaylist
 * properties sit beside startBurn, stopBurn, erase and refreshStatus calls. burnState and
 * burnProgress are read-only status values.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{BD94DBEB-417F-4928-AA06-087D56ED9B59}")
public abstract interface IWMPCdromBurn
        extends Com4jObject {
    // Getter properties:
    @VTID(4)
    java.lang.String getItemInfo(
            java.lang.String bstrItemName);

    @VTID(5)
    java.lang.String label();

    @VTID(7)
    WMPBurnFormat burnFormat();

    @VTID(9)
    IWMPPlaylist burnPlaylist();

    @VTID(12)
    WMPBurnState burnState();

    @VTID(13)
    int burnProgress();


    // Setter properties:
    @VTID(6)
    void label(
            java.lang.String rhs);

    @VTID(8)
    void burnFormat(
            WMPBurnFormat rhs);

    @VTID(10)
    void burnPlaylist(
            IWMPPlaylist rhs);


    // Raw methods provided by interfaces:
    @VTID(3)
    boolean isAvailable(
            java.lang.String item);

    @VTID(11)
    void refreshStatus();


    @VTID(14)
    void startBurn();


    @VTID(15)
    void stopBurn();


    @VTID(16)
    void erase();
};
