package com.fenrerix.win.quicktime.events;

import com.fenrerix.win.quicktime.IQTEventObject;

import com4j.DISPID;
import com4j.Holder;
import com4j.IID;

/**
 * <p>
 * QTObject external interface.
 * </p>
 */
@IID("{706BC692-B613-4B6E-97E7-2C2104C1D06E}")
public abstract class _IQTObjectEvents {
    // Methods:
    /**
     * <p>
     * Event - a QT event fired.
     * </p>
     * 
     * @param eventClass We don't support any of the Apple standard event classes, so this value is eventClass_OtherClass.
     * @param eventID Event identifier.
     * @param flags Currently always 0.
     * @param eventObject Pointer to an IQTEventObject event object interface.
     * @param cancel If you want to cancel the event, set this to true.
     */
    @DISPID(1)
    public void qtEvent(
        int eventClass, 
        int eventID, 
        int flags, 
        IQTEventObject eventObject, 
        Holder<Boolean> cancel) {
        // Unlike the control's qtEvent, the third argument here is flags, documented as always 0.
        // Override this to handle the event, since the base body only throws. Set cancel.value to
        // true to cancel.
        throw new UnsupportedOperationException();
    }


    /**
     * <p>
     * Movie event error.
     * </p>
     * <p>
     * An event has been canceled because it resulted in an error.
     * </p>
     * 
     * @param errorCode Standard OLE error code.
     */
    @DISPID(2)
    public void error(
        int errorCode) {
        // This takes only the error code. The control's error event also passes an origin.
        throw new UnsupportedOperationException();
    }

}
