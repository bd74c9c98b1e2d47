/*
 * Binds the settings of a bars visual effect: display mode, peaks and their timing, fallback
 * rates, colors, spacing, scale, fading and transparency. Every property has its getter at an odd
 * slot and its setter at the next even slot, from 7 through 38.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{33E9291A-F6A9-11D2-9435-00A0C92A2F2D}")
public abstract interface IBarsEffect extends Com4jObject {

    @VTID(7)
    int displayMode();

    @VTID(8)
    void displayMode(
            int value);

    @VTID(9)
    boolean showPeaks();

    @VTID(10)
    void showPeaks(
            boolean value);

    @VTID(11)
    int peakHangTime();

    @VTID(12)
    void peakHangTime(
            int value);

    /**
     * Accelerations, speeds and level scale are floats, while the hang time, spacing, widths, fade
     * rate and modes are ints.
     */
    @VTID(13)
    float peakFallbackAcceleration();

    @VTID(14)
    void peakFallbackAcceleration(
            float value);

    @VTID(15)
    float peakFallbackSpeed();

    @VTID(16)
    void peakFallbackSpeed(
            float value);

    @VTID(17)
    float levelFallbackAcceleration();

    @VTID(18)
    void levelFallbackAcceleration(
            float value);

    @VTID(19)
    float levelFallbackSpeed();

    @VTID(20)
    void levelFallbackSpeed(
            float value);

    /**
     * Colors are exchanged as Strings, so their format is set by what the COM side accepts and
     * returns.
     */
    @VTID(21)
    String backgroundColor();

    @VTID(22)
    void backgroundColor(
            String value);

    @VTID(23)
    String levelColor();

    @VTID(24)
    void levelColor(
            String value);

    @VTID(25)
    String peakColor();

    @VTID(26)
    void peakColor(
            String value);

    @VTID(27)
    int horizontalSpacing();

    @VTID(28)
    void horizontalSpacing(
            int value);

    @VTID(29)
    int levelWidth();

    @VTID(30)
    void levelWidth(
            int value);

    @VTID(31)
    float levelScale();

    @VTID(32)
    void levelScale(
            float value);

    @VTID(33)
    int fadeRate();

    @VTID(34)
    void fadeRate(
            int value);

    @VTID(35)
    int fadeMode();

    @VTID(36)
    void fadeMode(
            int value);

    @VTID(37)
    boolean transparent();

    @VTID(38)
    void transparent(
            boolean value);
}
