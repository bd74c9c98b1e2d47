/*
 * Adds no methods: it inherits title and differs from its parent only by its IID.
 */
package com.fenrerix.win.wmp;

import com4j.IID;

@IID("{F85E2D65-207D-48DB-84B1-915E1735DB17}")
public abstract interface IBatteryRandomPreset extends IBatteryPreset {
}
