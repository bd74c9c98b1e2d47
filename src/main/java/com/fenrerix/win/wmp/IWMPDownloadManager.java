/*
 * Binds a COM factory for download collections. One call looks up an existing collection by int
 * id, and the other creates a new one.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{E15E9AD1-8F20-4CC4-9EC7-1A328CA86A0D}")
public abstract interface IWMPDownloadManager
        extends Com4jObject {
    // Raw methods provided by interfaces:
    @VTID(7)
    IWMPDownloadCollection getDownloadCollection(
            int id);


    @VTID(8)
    IWMPDownloadCollection createDownloadCollection();
};
