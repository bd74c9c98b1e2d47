/*
 * Holds an _IQTControlFireEvent as a property: the setter is slot 3 and the getter slot 4,
 * whatever the declaration order.
 */
package com.fenrerix.win.quicktime;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{BF412ABA-B823-4818-A36B-5962953221CF}")
public interface _IQTEventCapture extends Com4jObject {

    // Properties:
    @VTID(4)
    _IQTControlFireEvent _QTControlFireEvent();

    @VTID(3)
    void _QTControlFireEvent(
        _IQTControlFireEvent param0);

}
