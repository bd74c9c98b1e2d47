/*
 * Extends IWMPSettings with three members whose slots, 30 to 32, continue right after the base
 * interface's last slot, 29.
 */
package com.fenrerix.win.wmp;

import com4j.IID;
import com4j.VTID;

@IID("{FDA937A4-EECE-4DA5-A0B6-39BF89ADE2C2}")
public abstract interface IWMPSettings2 extends IWMPSettings {
  @VTID(30)
  int defaultAudioLanguage();

  @VTID(31)
  String mediaAccessRights();

  @VTID(32)
  boolean requestMediaAccessRights(
      String rights);
}
