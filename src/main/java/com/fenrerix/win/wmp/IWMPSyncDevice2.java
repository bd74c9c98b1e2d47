/*
 * Adds setItemInfo at slot 19, directly after IWMPSyncDevice's last slot, 18.
 */
package com.fenrerix.win.wmp;

import com4j.IID;
import com4j.VTID;

@IID("{88AFB4B2-140A-44D2-91E6-4543DA467CD1}")
public abstract interface IWMPSyncDevice2 extends IWMPSyncDevice {
  @VTID(19)
  void setItemInfo(String name, String value);
}
