package com.fenrerix.win.quicktime.events;

import com.fenrerix.win.quicktime.IQTEventObject;

import com4j.DISPID;
import com4j.Holder;
import com4j.IID;

/**
 * <p>
 * QTControl external interface.
 * </p>
 */
@IID("{614E1495-1014-44F8-B350-5344C0770C1E}")
public abstract class _IQTControlEvents {
    // Methods:
    /**
     * <p>
     * Event - a QT event fired.
     * </p>
     * 
     * @param eventClass We don't support any of the Apple standard event classes, so this value is eventClass_OtherClass.
     * @param eventID Event identifier.
     * @param phase Currently always 0, 'during.'
     * @param eventObject Pointer to an IQTEventObject event object interface.
     * @param cancel If you want to cancel the event, set this to true.
     */
    @DISPID(1)
    public void qtEvent(
        int eventClass, 
        int eventID, 
        int phase, 
        IQTEventObject eventObject, 
        Holder<Boolean> cancel) {
        // Subclasses override only the events they need, and com4j routes each call by its DISPID.
        // This base body only throws, so an event that is not overridden goes unhandled. To
        // cancel, set cancel.value to true before returning.
        throw new UnsupportedOperationException();
    }


    /**
     * <p>
     * The size of the control, in pixels.
     * </p>
     * <p>
     * This is an async event.
     * Safe to ignore, unless you need thread synchronization with the movie engine.
     * </p>
     * 
     * @param width Interior width (excluding border)
     * @param height Interior height (excluding border)
     */
    @DISPID(2)
    public void sizeChanged(
        int width, 
        int height) {
        // Width and height exclude the border. The event is async, so synchronize any state it
        // shares with other threads.
        throw new UnsupportedOperationException();
    }


    /**
     * <p>
     * Movie event error.
     * </p>
     * <p>
     * An event has been canceled because it resulted in an error.
     * </p>
     * <p>
     * This is an async event.
     * Safe to ignore, unless you need thread synchronization with the movie engine.
     * </p>
     * 
     * @param errorCode Standard OLE error code.
     * @param origin Domain of the error code (quicktime).
     */
    @DISPID(3)
    public void error(
        int errorCode, 
        int origin) {
        // errorCode is an OLE error code. origin names the domain it belongs to.
        throw new UnsupportedOperationException();
    }


    /**
     * <p>
     * Status of the control, or a QTObject.
     * </p>
     * <p>
     * This is an async event.
     * Safe to ignore, unless you need thread synchronization with the movie engine.
     * </p>
     * 
     * @param statusCodeType Will always be qtStatusCodeType_Control.
     * @param statusCode Indicates what the status means.
     * @param statusMessage A human-readable status message.
     */
    @DISPID(4)
    public void statusUpdate(
        int statusCodeType, 
        int statusCode, 
        String statusMessage) {
        // statusCodeType and statusCode arrive as raw ints. Match them against comEnumValue() of
        // QTStatusCodeTypesEnum and QTStatusCodesEnum. statusMessage is human-readable text.
        throw new UnsupportedOperationException();
    }


    /**
     * <p>
     * Mouse button pressed
     * </p>
     * <p>
     * This is an async event.
     * Safe to ignore, unless you need thread synchronization with the movie engine.
     * </p>
     * 
     * @param button Mouse button, left by default
     * @param shift Shift key?
     * @param x Horizontal position of the cursor
     * @param y Vertical position of the cursor
     */
    @DISPID(5)
    public void mouseDown(
        short button, 
        short shift, 
        short x, 
        short y) {
        // All parameters are 16-bit shorts, so coordinates above 32767 cannot be represented.
        throw new UnsupportedOperationException();
    }


    /**
     * <p>
     * Mouse button released
     * </p>
     * <p>
     * This is an async event.
     * Safe to ignore, unless you need thread synchronization with the movie engine.
     * </p>
     * 
     * @param button Mouse button, left by default
     * @param shift Shift key?
     * @param x Horizontal position of the cursor
     * @param y Vertical position of the cursor
     */
    @DISPID(6)
    public void mouseUp(
        short button, 
        short shift, 
        short x, 
        short y) {
        // The parameter layout matches mouseDown. shift carries the modifier state.
        throw new UnsupportedOperationException();
    }


    /**
     * <p>
     * Mouse moved
     * </p>
     * <p>
     * This is an async event.
     * Safe to ignore, unless you need thread synchronization with the movie engine.
     * </p>
     * 
     * @param button Mouse button, left by default
     * @param shift Shift key?
     * @param x Horizontal position of the cursor
     * @param y Vertical position of the cursor
     */
    @DISPID(7)
    public void mouseMove(
        short button, 
        short shift, 
        short x, 
        short y) {
        // This uses the same short parameters as mouseDown and mouseUp.
        throw new UnsupportedOperationException();
    }

}
