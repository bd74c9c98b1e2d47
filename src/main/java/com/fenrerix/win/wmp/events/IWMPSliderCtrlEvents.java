package com.fenrerix.win.wmp.events;

import com4j.DISPID;
import com4j.IID;

/**
 * The IWMPSliderCtrlEvents interface exposes events associated with an instance of the IWMPSlider interface.
 *
 */
@IID("{CDAC14D2-8BE4-11D3-BB48-00A0C93CA73A}")
public abstract class IWMPSliderCtrlEvents {

    /**
     * Occurs when the user clicks the slider's handle.
     * DISPID = 5430
     */
    @DISPID(5430)
    public void ondragbegin() {
        // Without an override this throws, so a subclass must replace each event it subscribes to.
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when the user releases the slider's handle.
     * DISPID = 5431
     */
    @DISPID(5431)
    public void ondragend() {
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs whenever the slider's value changes.
     * DISPID = 5432
     */
    @DISPID(5432)
    public void onpositionchange() {
        // DISPIDs 5430 to 5432 bind these handlers. IWMPCustomSliderCtrlEvents uses 5020 to 5022
        // for the same names.
        throw new UnsupportedOperationException();
    }

}
