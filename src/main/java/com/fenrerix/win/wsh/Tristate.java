/*
 * A three-way flag that com4j sends by the explicit value comEnumValue returns, not by ordinal.
 */
package com.fenrerix.win.wsh;

import com4j.ComEnum;

public enum Tristate implements ComEnum {
    /**
     * True is -1, the COM boolean true, and not 1.
     */
    TristateTrue(-1),
    TristateFalse(0),
    TristateUseDefault(-2),
    TristateMixed(-2),
    ;
    private final int value;

    private Tristate(int value) {
        this.value=value;
    }

    public int comEnumValue() {
        return value;
    }
}
