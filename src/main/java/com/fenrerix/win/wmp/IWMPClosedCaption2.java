/*
 * Extends IWMPClosedCaption from slot 15 with two counts and index-based lookups of language IDs,
 * language names and style names.
 */
package com.fenrerix.win.wmp;

import com4j.IID;
import com4j.VTID;

@IID("{350BA78B-6BC8-4113-A5F5-312056934EB6}")
public abstract interface IWMPClosedCaption2
        extends IWMPClosedCaption {
    // Getter properties:
    @VTID(15)
    int samiLangCount();

    /**
     * The shown code puts no bound on langIndex, so range checks are left to the COM object.
     */
    @VTID(17)
    int getSAMILangID(
            int langIndex);

    @VTID(18)
    int samiStyleCount();

    @VTID(19)
    java.lang.String getSAMIStyleName(
            int styleIndex);


    // Raw methods provided by interfaces:
    @VTID(16)
    java.lang.String getSAMILangName(
            int langIndex);
};
