package com.fenrerix.win.wmp.events;

import com4j.DISPID;
import com4j.IID;

/**
 * The IWMPButtonCtrlEvents interface exposes an event associated with an instance of the IWMPRegionalButton interface.
 *
 */
@IID("{BB17FFF7-1692-4555-918A-6AF7BFACEDD2}")
public abstract class IWMPButtonCtrlEvents {

    /**
     * Occurs when the user clicks a region of the graphic.
     * DISPID = 5120
     */
    @DISPID(5120)
    public void onclick() {
        // This body throws, so the click event is handled only if a subclass overrides onclick.
        throw new UnsupportedOperationException();
    }

}
