/*
 * Lists sync devices: deviceCount gives how many exist, and getDevice returns one by index as a
 * typed IWMPSyncDevice.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{8B5050FF-E0A4-4808-B3A8-893A9E1ED894}")
public abstract interface IWMPSyncServices extends Com4jObject {
  @VTID(3)
  int deviceCount();

  @VTID(4)
  IWMPSyncDevice getDevice(
      int deviceIndex);
}
