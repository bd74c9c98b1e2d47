/*
 * Extends the event sink with device notifications on slots 48 to 53, right after the last
 * IWMPEvents slot, 47. Each passes the affected IWMPSyncDevice, and status and sync-state changes
 * are typed as the WMPDeviceStatus and WMPSyncState enums.
 */
package com.fenrerix.win.wmp;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

@IID("{1E7601FA-47EA-4107-9EA9-9004ED9684FF}")
public abstract interface IWMPEvents2 extends IWMPEvents {
	@VTID(48)
	public abstract void deviceConnect(IWMPSyncDevice pDevice);

	@VTID(49)
	public abstract void deviceDisconnect(IWMPSyncDevice pDevice);

	@VTID(50)
	public abstract void deviceStatusChange(IWMPSyncDevice pDevice,
		WMPDeviceStatus newStatus);

	@VTID(51)
	public abstract void deviceSyncStateChange(IWMPSyncDevice pDevice,
		WMPSyncState newState);

	@VTID(52)
	public abstract void deviceSyncError(IWMPSyncDevice pDevice,
		@MarshalAs(NativeType.Dispatch) com4j.Com4jObject pMedia);

	@VTID(53)
	public abstract void createPartnershipComplete(IWMPSyncDevice pDevice,
		int hrResult);
};
