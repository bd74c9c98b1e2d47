/*
 * Adds a single printer-connection method in slot 20 on top of IWshNetwork.
 */
package com.fenrerix.win.wsh;

import com4j.DefaultValue;
import com4j.IID;
import com4j.VTID;

@IID("{24BE5A31-EDFE-11D2-B933-00104B365C9F}")
public interface IWshNetwork2 extends IWshNetwork {
    /**
     * Only printerName is required, and com4j fills in the declared defaults for provider and
     * portName (LPT1).
     */
    @VTID(20)
    void addWindowsPrinterConnection(
        String printerName,
        @DefaultValue("")
        String provider,
        @DefaultValue("LPT1")
        String portName);
}
