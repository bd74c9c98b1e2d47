/*
 * Extends IWMPPlayerServices with one call at slot 6, directly after the parent's last slot, 5.
 */
package com.fenrerix.win.wmp;

import com4j.IID;
import com4j.VTID;

@IID("{1BB1592F-F040-418A-9F71-17C7512B4D70}")
public abstract interface IWMPPlayerServices2
  extends IWMPPlayerServices
{
  @VTID(6)
  public abstract void setBackgroundProcessingPriority(String priority);
}
