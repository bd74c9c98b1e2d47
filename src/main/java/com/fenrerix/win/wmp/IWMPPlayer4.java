/*
 * Builds on IWMPCore3, so the shared properties begin at slot 31, three above IWMPPlayer and two
 * above IWMPPlayer3. After the familiar get/put pairs it adds isRemote, a playerApplication getter
 * and openPlayer, which takes a URL string.
 */
package com.fenrerix.win.wmp;

import com4j.IID;
import com4j.VTID;

@IID("{6C497D62-8919-413C-82DB-E935FB3EC584}")
public abstract interface IWMPPlayer4
  extends IWMPCore3
{
  @VTID(31)
  public abstract boolean enabled();
  
  @VTID(32)
  public abstract void enabled(boolean value);
  
  @VTID(33)
  public abstract boolean fullScreen();
  
  @VTID(34)
  public abstract void fullScreen(boolean value);
  
  @VTID(35)
  public abstract boolean enableContextMenu();
  
  @VTID(36)
  public abstract void enableContextMenu(boolean value);
  
  @VTID(37)
  public abstract void uiMode(String value);
  
  @VTID(38)
  public abstract String uiMode();
  
  @VTID(39)
  public abstract boolean stretchToFit();
  
  @VTID(40)
  public abstract void stretchToFit(boolean value);
  
  @VTID(41)
  public abstract boolean windowlessVideo();
  
  @VTID(42)
  public abstract void windowlessVideo(boolean value);
  
  @VTID(43)
  public abstract boolean isRemote();
  
  /**
   * Returns a typed IWMPPlayerApplication proxy directly, so the caller needs no separate query
   * step.
   */
  @VTID(44)
  public abstract IWMPPlayerApplication playerApplication();
  
  @VTID(45)
  public abstract void openPlayer(String url);
}
