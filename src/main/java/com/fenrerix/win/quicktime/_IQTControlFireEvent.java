/*
 * Maps two vtable slots directly after IUnknown's, used to raise a QuickTime event or an error
 * through the control.
 */
package com.fenrerix.win.quicktime;

import com4j.Com4jObject;
import com4j.Holder;
import com4j.IID;
import com4j.VTID;

@IID("{B3C1F670-4DB1-4508-82C8-8C125D39C7A8}")
public interface _IQTControlFireEvent extends Com4jObject {

    // Methods:
    @VTID(3)
    void _Fire_QTEvent(int dispid, int param1, int param2,
        IQTEventObject param3, Holder<Boolean> param4);

    @VTID(4)
    void _Fire_Error(int errorCode, int facility);

}
