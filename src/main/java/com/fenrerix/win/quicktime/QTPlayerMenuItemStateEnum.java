package com.fenrerix.win.quicktime;

import com4j.ComEnum;

/**
 * Each state is a single bit, so states combine. For example, 0x03 means enabled and checked. Test
 * one state with state & comEnumValue().
 */
public enum QTPlayerMenuItemStateEnum implements ComEnum {
    /**
     * <p>
     * menu item is enabled.
     * </p>
     * 
     */
    qtpMenuItemStateEnabled(0x01),
    /**
     * <p>
     * menu item is checked.
     * </p>
     * 
     */
    qtpMenuItemStateChecked(0x02),
    /**
     * <p>
     * menu item is for pro version only.
     * </p>
     * 
     */
    qtpMenuItemStateProOnly(0x04);
    private final int value;

    private QTPlayerMenuItemStateEnum(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
