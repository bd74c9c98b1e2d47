package com.fenrerix.win.wmp;

import com4j.IID;
import com4j.VTID;

/**
 * Interface IWMPEvents4
 */
@IID("{26DABCFA-306B-404D-9A6F-630A8405048D}")
public abstract interface IWMPEvents4 extends com.fenrerix.win.wmp.IWMPEvents3 {
	// Method declarations
	@VTID(65)
	void deviceEstimation(
		com.fenrerix.win.wmp.IWMPSyncDevice pIWMPSyncDevice,
		int hr,
		long dwEstimatedChanges,
		long dwTotalChanges);

}
