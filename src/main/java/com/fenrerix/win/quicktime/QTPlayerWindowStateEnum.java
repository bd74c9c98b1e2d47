package com.fenrerix.win.quicktime;

/**
 * This enum has no ComEnum, so com4j sends the ordinal: normal 0, maximize 1, minimize 2. Keep
 * this order.
 */
public enum QTPlayerWindowStateEnum {
    /**
     * <p>
     * normal window state.
     * </p>
     * 
     */
    qtpWindowStateNormal,
    /**
     * <p>
     * maximized window state.
     * </p>
     * 
     */
    qtpWindowStateMaximize,
    /**
     * <p>
     * minimized window state.
     * </p>
     * 
     */
    qtpWindowStateMinimize;
}
