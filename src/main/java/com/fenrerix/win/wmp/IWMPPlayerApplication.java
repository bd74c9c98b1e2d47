/*
 * Small com4j interface returned by IWMPPlayer4.playerApplication. It has two void switch calls
 * and two boolean getters in slots 7 to 10.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{40897764-CEAB-47BE-AD4A-8E28537F9BBF}")
public abstract interface IWMPPlayerApplication
  extends Com4jObject
{
  @VTID(7)
  public abstract void switchToPlayerApplication();
  
  @VTID(8)
  public abstract void switchToControl();
  
  @VTID(9)
  public abstract boolean playerDocked();
  
  @VTID(10)
  public abstract boolean hasDisplay();
}
