/*
 * Adds control-level properties to IWMPCore as get/put pairs from vtable slot 28 onward. Unlike
 * the other pairs, uiMode declares its setter in slot 34 before its getter in 35.
 */
package com.fenrerix.win.wmp;

import com4j.IID;
import com4j.VTID;

@IID("{6BF52A4F-394A-11D3-B153-00C04F79FAA6}")
public abstract interface IWMPPlayer
  extends IWMPCore
{
  @VTID(28)
  public abstract boolean enabled();
  
  @VTID(29)
  public abstract void enabled(boolean value);
  
  @VTID(30)
  public abstract boolean fullScreen();
  
  @VTID(31)
  public abstract void fullScreen(boolean value);
  
  @VTID(32)
  public abstract boolean enableContextMenu();
  
  @VTID(33)
  public abstract void enableContextMenu(boolean value);
  
  @VTID(34)
  public abstract void uiMode(String value);
  
  @VTID(35)
  public abstract String uiMode();
}
