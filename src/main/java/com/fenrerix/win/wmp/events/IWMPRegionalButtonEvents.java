package com.fenrerix.win.wmp.events;

import com4j.DISPID;
import com4j.IID;

/**
 * The IWMPRegionalButtonEvents interface exposes events associated with the IWMPRegionalButton interface.
 *
 */
@IID("{50FC8D31-67AC-11D3-BD4C-00C04F6EA5AE}")
public abstract class IWMPRegionalButtonEvents {

    /**
     * Occurs when the button loses focus.
     * DISPID = 5360
     */
    @DISPID(5360)
    public void onblur() {
        // Every event in this class throws by default. A subclass overrides only the events it
        // listens to and leaves the rest unreachable.
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when the button receives focus.
     * DISPID = 5361
     */
    @DISPID(5361)
    public void onfocus() {
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when the button is clicked.
     * DISPID = 5362
     */
    @DISPID(5362)
    public void onclick() {
        // DISPID 5362 is not the 5120 used by onclick in IWMPButtonCtrlEvents, so the two click
        // events are bound separately and are not interchangeable.
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when the button is double-clicked.
     * DISPID = 5363
     */
    @DISPID(5363)
    public void ondblclick() {
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when the mouse is down.
     * DISPID = 5364
     */
    @DISPID(5364)
    public void onmousedown() {
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when the mouse is up.
     * DISPID = 5365
     */
    @DISPID(5365)
    public void onmouseup() {
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when the mouse moves.
     * DISPID = 5366
     */
    @DISPID(5366)
    public void onmousemove() {
        // This signature has no coordinate or button arguments, so the handler learns only that
        // the mouse moved.
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when the mouse hovers over the button.
     * DISPID = 5367
     */
    @DISPID(5367)
    public void onmouseover() {
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when the mouse leaves the button.
     * DISPID = 5368
     */
    @DISPID(5368)
    public void onmouseout() {
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when a key is pressed.
     * DISPID = 5369
     */
    @DISPID(5369)
    public void onkeypress() {
        // onkeypress, onkeydown and onkeyup have separate dispatch IDs, 5369 to 5371. Overriding
        // one does not cover the other two.
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when a key is pushed.
     * DISPID = 5370
     */
    @DISPID(5370)
    public void onkeydown() {
        throw new UnsupportedOperationException();
    }

    /**
     * Occurs when a key is released.
     * DISPID = 5371
     */
    @DISPID(5371)
    public void onkeyup() {
        throw new UnsupportedOperationException();
    }

}
