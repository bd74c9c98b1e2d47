package com.fenrerix.win.quicktime;

import com4j.ComEnum;

/**
 * The values are 0x00 and 0x02. No constant has 0x01, so a raw type of 1 maps to neither.
 */
public enum QTStatusCodeTypesEnum implements ComEnum {
    /**
     * <p>
     * QTControl status codes, for downloading or movie status
     * </p>
     * 
     */
    qtStatusCodeTypeControl(0x00),
    /**
     * <p>
     * QTObject status codes, reserved
     * </p>
     * 
     */
    qtStatusCodeTypeMovieLoadState(0x02);
    private final int value;

    private QTStatusCodeTypesEnum(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
