/*
 * Mapped by ordinal and returned by IWMPSyncDevice.status, where native 5 gives wmpdsNewDevice.
 */
package com.fenrerix.win.wmp;

public enum WMPDeviceStatus {
  wmpdsUnknown,
  wmpdsPartnershipExists,
  wmpdsPartnershipDeclined,
  wmpdsPartnershipAnother,
  wmpdsManualDevice,
  wmpdsNewDevice,
  wmpdsLast}
