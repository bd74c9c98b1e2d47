/*
 * Three string getters on an IUnknown-based interface: its slots start at 3, right after
 * QueryInterface, AddRef and Release.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{CBB92747-741F-44FE-AB5B-F1A48F3B2A59}")
public abstract interface IWMPRemoteMediaServices extends Com4jObject {
  @VTID(3)
  String getServiceType();

  @VTID(4)
  String getApplicationName();

  @VTID(6)
  String getCustomUIMode();
}
