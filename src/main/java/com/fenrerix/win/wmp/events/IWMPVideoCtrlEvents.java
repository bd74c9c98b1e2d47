package com.fenrerix.win.wmp.events;

import com4j.DISPID;
import com4j.IID;

/**
 * The IWMPVideoCtrlEvents interface exposes events associated with an instance of the IWMPVideo interface.
 *
 */
@IID("{A85C0477-714C-4A06-B9F6-7C8CA38B45DC}")
public abstract class IWMPVideoCtrlEvents {

    /**
     * Occurs when the video is first shown.
     * DISPID = 5720
     */
    @DISPID(5720)
    public void onvideostart() {
        // Both base bodies throw, so a subclass overrides onvideostart, onvideoend or both,
        // depending on which it wants to receive.
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when the video ends.
     * DISPID = 5721
     */
    @DISPID(5721)
    public void onvideoend() {
        throw new UnsupportedOperationException();
    }

}
