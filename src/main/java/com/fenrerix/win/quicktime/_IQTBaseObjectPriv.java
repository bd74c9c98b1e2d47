/*
 * Maps vtable slots 3 to 8, directly after IUnknown's, for raising error and QuickTime events and
 * reading or writing properties keyed by an id and flags.
 */
package com.fenrerix.win.quicktime;

import com4j.Com4jObject;
import com4j.Holder;
import com4j.IID;
import com4j.VTID;

@IID("{EB0DCF74-D462-4FF6-855C-C40BB17CB8DA}")
public interface _IQTBaseObjectPriv extends Com4jObject {

    // Methods:
    @VTID(3)
    void _FireErrorEvent(int phase);

    @VTID(4)
    IQTError _GetErrorObject();

    @VTID(5)
    int _GetErrorHandlingOption();

    @VTID(6)
    void _FireQTEvent(int eventClass, int eventId, int phase,
        int eventParam, Holder<Boolean> abort);

    @VTID(7)
    int _Property(int id, int flags);

    /**
     * Shares slot 7's name; Java overloading picks this setter by its extra argument.
     */
    @VTID(8)
    void _Property(int id, int flags, int arg);

}
