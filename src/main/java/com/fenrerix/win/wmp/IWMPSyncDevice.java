/*
 * Binds one sync device on an IUnknown-based interface whose slots start at 3. Getters report its
 * identity, connection and progress, and status and syncState arrive as enum constants. The
 * remaining methods manage its partnership and start or stop syncing.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{82A2986C-0293-4FD0-B279-B21B86C058BE}")
public abstract interface IWMPSyncDevice extends Com4jObject {
  @VTID(3)
  String friendlyName();

  @VTID(4)
  void friendlyName(
      String newValue);

  @VTID(5)
  String deviceName();

  @VTID(6)
  String deviceId();

  @VTID(7)
  int partnershipIndex();

  @VTID(8)
  boolean connected();

  /**
   * com4j converts the native integer to WMPDeviceStatus by ordinal, so 1 becomes
   * wmpdsPartnershipExists.
   */
  @VTID(9)
  WMPDeviceStatus status();

  @VTID(10)
  WMPSyncState syncState();

  @VTID(11)
  int progress();

  @VTID(12)
  String getItemInfo(
      String name);

  @VTID(13)
  void createPartnership(
      boolean useAdvancedUI);

  @VTID(14)
  void deletePartnership();

  @VTID(15)
  void start();

  @VTID(16)
  void stop();

  @VTID(17)
  void showSettings();

  @VTID(18)
  boolean isIdentical(
      IWMPSyncDevice device);
}
