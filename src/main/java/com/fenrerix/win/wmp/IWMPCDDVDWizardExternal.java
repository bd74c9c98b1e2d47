/*
 * Extends IWMPExternalColors with slots 15 to 21. These cover writing album and artist names,
 * returning to a main task, looking up a string by request ID, editing metadata and a buy call
 * taking five strings.
 */
package com.fenrerix.win.wmp;

import com4j.IID;
import com4j.VTID;

@IID("{2D7EF888-1D3C-484A-A906-9F49D99BB344}")
public abstract interface IWMPCDDVDWizardExternal
        extends IWMPExternalColors {
    // Raw methods provided by interfaces:
    @VTID(15)
    void writeNames(
            java.lang.String albumName, java.lang.String artistName);

    @VTID(16)
    void returnToMainTask();

    /**
     * Adds an enum value and a boolean flag to the two name strings that writeNames takes.
     */
    @VTID(17)
    void writeNamesEx(
            WMP_WRITENAMESEX_TYPE albumOrTrack, java.lang.String albumName,
            java.lang.String artistName, boolean fNewContent);

    @VTID(18)
    java.lang.String getMDQByRequestID(
            java.lang.String requestId);

    @VTID(19)
    void editMetadata();

    @VTID(20)
    boolean isMetadataAvailableForEdit();

    @VTID(21)
    void buyCD(
            java.lang.String albumName, java.lang.String artistName,
            java.lang.String requestID, java.lang.String requestType,
            java.lang.String compact);
};
