package com.fenrerix.win.quicktime;

/**
 * Without ComEnum, the ordinal is the COM value, from qtControlFitsMovie 0 to qtManualSizing 4.
 * Inserting or reordering constants changes what is sent.
 */
public enum QTSizingModeEnum {
    /**
     * <p>
     * sizes control to fit the movie
     * </p>
     * 
     */
    qtControlFitsMovie,
    /**
     * <p>
     * sizes movie to fit the control, maintaining no aspect ratio
     * </p>
     * 
     */
    qtMovieFitsControl,
    /**
     * <p>
     * sizes movie to fit the control, maintaining the aspect ratio
     * </p>
     * 
     */
    qtMovieFitsControlMaintainAspectRatio,
    /**
     * <p>
     * centers the movie in the control
     * </p>
     * 
     */
    qtMovieCenteredInControl,
    /**
     * <p>
     * uses movie's width and height settings
     * </p>
     * 
     */
    qtManualSizing;
}
