/*
 * Controls a file search band: focus, setting search parameters, and reading back the search id,
 * scope and query file.
 */
package com.fenrerix.win.shell;

import com4j.Com4jObject;
import com4j.Holder;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{2D91EEA1-9932-11D2-BE86-00A0C9A83DA1}")
public interface IFileSearchBand extends Com4jObject {
    // Methods:

    @VTID(7)
    void setFocus();

    /**
     * searchID is a Holder, so the call can both read and replace the string; the two Object
     * arguments carry no MarshalAs.
     */
    @VTID(8)
    void setSearchParameters(
        Holder<String> searchID, 
        boolean bNavToResults, 
        Object pvarScope, 
        Object pvarQueryFile);

    @VTID(9)
    String searchID();

    /**
     * Scope and query file come back as VARIANTs converted to Java objects.
     */
    @VTID(10)
    @ReturnValue(type=NativeType.VARIANT)
    Object scope();

    @VTID(11)
    @ReturnValue(type=NativeType.VARIANT)
    Object queryFile();

}
