/*
 * Adds no methods: it inherits title and is set apart from its parent only by its IID.
 */
package com.fenrerix.win.wmp;

import com4j.IID;

@IID("{876E7208-0172-4EBB-B08B-2E1D30DFE44C}")
public abstract interface IBatterySavedPreset extends IBatteryPreset {
}
