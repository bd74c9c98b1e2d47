/*
 * Binds a COM interface with one string property, readable as a return value or through a Holder
 * out parameter.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.Holder;
import com4j.IID;
import com4j.VTID;

@IID("{AC743628-971D-4C1E-B019-50543EFE2BAD}")
public abstract interface IUPnPService_IWMPUPnPSkinRetrieverDual
        extends Com4jObject {
    // Getter properties:
    @VTID(7)
    java.lang.String skinURL();

    // Raw methods provided by interfaces:
    @VTID(8)
    void getSkinURL(
            Holder<String> out_bstrskinURL);
};
