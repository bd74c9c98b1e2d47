/*
 * Binds a UPnP binary control service whose state is a String. The state can be read at two slots
 * and set either directly or with setOn and setOff.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{7CAD1D24-EDED-47FA-A1D8-4628FBE5638C}")
public abstract interface IUPnPService_IWMPUPnPBinaryControlDual extends Com4jObject {

    @VTID(7)
    String currentState();

    @VTID(8)
    String getCurrentState();

    @VTID(9)
    void setCurrentState(
            String value);

    @VTID(10)
    void setOn();

    @VTID(11)
    void setOff();
}
