/*
 * Adds one method to IWMPExternal, placed at vtable slot 10 after the inherited slots.
 */
package com.fenrerix.win.wmp;

import com4j.IID;
import com4j.VTID;

@IID("{3148E685-B243-423D-8341-8480D6EFF674}")
public abstract interface IWMPOfflineExternal
  extends IWMPExternal
{
  @VTID(10)
  public abstract void forceOnline();
}
