package com.fenrerix.win.wmp.events;

import com4j.DISPID;
import com4j.IID;

/**
 * The IWMPCustomSliderCtrlEvents interface exposes events associated with an instance of the IWMPCustomSlider interface.
 *
 */
@IID("{95F45AA4-ED0A-11D2-BA67-0000F80855E6}")
public abstract class IWMPCustomSliderCtrlEvents {

    /**
     * Occurs when the user clicks the slider's handle.
     * DISPID = 5020
     */
    @DISPID(5020)
    public void ondragbegin() {
        // Every handler here throws unless it is overridden, so a subclass must override each
        // event it expects.
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when the user releases the slider's handle.
     * DISPID = 5021
     */
    @DISPID(5021)
    public void ondragend() {
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs whenever the slider's value changes.
     * DISPID = 5022
     */
    @DISPID(5022)
    public void onpositionchange() {
        // The names match IWMPSliderCtrlEvents, but these DISPIDs are 5020 to 5022, not 5430 to
        // 5432.
        throw new UnsupportedOperationException();
    }

}
