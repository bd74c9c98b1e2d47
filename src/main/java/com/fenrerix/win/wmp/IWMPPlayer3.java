/*
 * Offers the same properties as IWMPPlayer2 but builds on IWMPCore2, so every slot moves up by
 * one: enabled starts at 29 instead of 28 and windowlessVideo ends at 40. Copying declarations
 * between these interfaces without renumbering them would call the wrong native methods.
 */
package com.fenrerix.win.wmp;

import com4j.IID;
import com4j.VTID;

@IID("{54062B68-052A-4C25-A39F-8B63346511D4}")
public abstract interface IWMPPlayer3
  extends IWMPCore2
{
  @VTID(29)
  public abstract boolean enabled();
  
  @VTID(30)
  public abstract void enabled(boolean value);
  
  @VTID(31)
  public abstract boolean fullScreen();
  
  @VTID(32)
  public abstract void fullScreen(boolean value);
  
  @VTID(33)
  public abstract boolean enableContextMenu();
  
  @VTID(34)
  public abstract void enableContextMenu(boolean value);
  
  @VTID(35)
  public abstract void uiMode(String value);
  
  @VTID(36)
  public abstract String uiMode();
  
  @VTID(37)
  public abstract boolean stretchToFit();
  
  @VTID(38)
  public abstract void stretchToFit(boolean value);
  
  @VTID(39)
  public abstract boolean windowlessVideo();
  
  @VTID(40)
  public abstract void windowlessVideo(boolean value);
}
