/*
 * Repeats the IWMPPlayer properties at the same slots 28 to 35 on top of IWMPCore, then adds
 * stretchToFit and windowlessVideo as get/put pairs in slots 36 to 39. The two interfaces are not
 * linked by inheritance, so a proxy typed as one has to be queried for the other rather than cast.
 */
package com.fenrerix.win.wmp;

import com4j.IID;
import com4j.VTID;

@IID("{0E6B01D1-D407-4C85-BF5F-1C01F6150280}")
public abstract interface IWMPPlayer2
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
  
  @VTID(36)
  public abstract boolean stretchToFit();
  
  @VTID(37)
  public abstract void stretchToFit(boolean value);
  
  @VTID(38)
  public abstract boolean windowlessVideo();
  
  @VTID(39)
  public abstract void windowlessVideo(boolean value);
}
