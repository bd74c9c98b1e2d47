/*
 * Adds two com4j-bound calls at vtable slots 20 and 21 to IWMPSyncDevice2, one passing two
 * playlist objects and one taking no arguments.
 */
package com.fenrerix.win.wmp;

import com4j.IID;
import com4j.VTID;

/**
 * Interface IWMPSyncDevice3
 */
@IID("{B22C85F9-263C-4372-A0DA-B518DB9B4098}")
public abstract interface IWMPSyncDevice3 extends com.fenrerix.win.wmp.IWMPSyncDevice2 {
	// Method declarations
	@VTID(20)
	void estimateSyncSize(
		com.fenrerix.win.wmp.IWMPPlaylist pIWMPPlaylist,
		com.fenrerix.win.wmp.IWMPPlaylist pIWMPPlaylist2);

	/**
	 * com4j dispatches by vtable index, so this slot number must match the native interface layout
	 * or a different method gets invoked.
	 */
	@VTID(21)
	void cancelEstimation();

}
