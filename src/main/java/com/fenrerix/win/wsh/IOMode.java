package com.fenrerix.win.wsh;

import com4j.ComEnum;

/**
 * Values 1, 2 and 8 are not contiguous, so explicit COM values replace ordinals.
 */
public enum IOMode implements ComEnum {
    /**
     * Open a file for reading only.
     */
    ForReading(1),
    /**
     * Open a file for writing only.
     */
    ForWriting(2),
    /**
     * Open a file and write to the end of the file.
     */
    ForAppending(8),
    ;
    private final int value;

    private IOMode(int value) {
        this.value=value;
    }

    public int comEnumValue() {
        return value;
    }
}
