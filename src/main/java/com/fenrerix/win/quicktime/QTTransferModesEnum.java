package com.fenrerix.win.quicktime;

import com4j.ComEnum;

/**
 * These are mode numbers, not flags to OR together. qtTransferModeStraightAlphaBlend is 0x104, not
 * Blend 0x20 OR StraightAlpha 0x100, which would be 0x120. Pass exactly one constant.
 */
public enum QTTransferModesEnum implements ComEnum {
    /**
     * <p>
     * Srccopy.
     * </p>
     * 
     */
    qtTransferModeNone(0x00),
    /**
     * <p>
     * srcover.
     * </p>
     * 
     */
    qtTransferModeBlend(0x20),
    /**
     * <p>
     * ditherCopy.
     * </p>
     * 
     */
    qtTransferModeDitherCopy(0x40),
    /**
     * <p>
     * straight alpha.
     * </p>
     * 
     */
    qtTransferModeStraightAlpha(0x100),
    /**
     * <p>
     * premul white alpha.
     * </p>
     * 
     */
    qtTransferModePreWhiteAlpha(0x101),
    /**
     * <p>
     * premul black alpha.
     * </p>
     * 
     */
    qtTransferModePreBlackAlpha(0x102),
    /**
     * <p>
     * can use alpha as a mask for blending.
     * </p>
     * 
     */
    qtTransferModeComposition(0x103),
    /**
     * <p>
     * combination of blend and straight alpha.
     * </p>
     * 
     */
    qtTransferModeStraightAlphaBlend(0x104),
    /**
     * <p>
     * premul color alpha.
     * </p>
     * 
     */
    qtTransferModePreMulColorAlpha(0x105);
    private final int value;

    private QTTransferModesEnum(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
