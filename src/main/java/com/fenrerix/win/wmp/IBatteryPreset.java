/*
 * Holds a preset's title as a readable and writable String property, with the getter at slot 7 and
 * the setter at slot 8.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{40C6BDE7-9C90-49D4-AD20-BEF81A6C5F22}")
public abstract interface IBatteryPreset extends Com4jObject {

    @VTID(7)
    String title();

    @VTID(8)
    void title(
            String value);
}
