/*
 * Exposes the layout and accessibility properties of a UI element through com4j as get/put pairs
 * in slots 7 to 54, plus a few timed move and blend calls. Each property has a no-argument getter
 * followed by a one-argument setter in the next slot; id and elementType in slots 7 and 8 have
 * getters only. Positions and sizes are ints, alignments, clipping and margins are strings, and
 * flags are booleans. Because dispatch goes by slot number, inserting a method without renumbering
 * the ones after it would misroute every later call.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{21D077C1-4BAA-11D3-BD45-00C04F6EA5AE}")
public abstract interface IWMPObjectExtendedProps
  extends Com4jObject
{
  @VTID(7)
  public abstract String id();
  
  @VTID(8)
  public abstract String elementType();
  
  @VTID(9)
  public abstract int left();
  
  @VTID(10)
  public abstract void left(int value);
  
  @VTID(11)
  public abstract int top();
  
  @VTID(12)
  public abstract void top(int value);
  
  @VTID(13)
  public abstract int right();
  
  @VTID(14)
  public abstract void right(int value);
  
  @VTID(15)
  public abstract int bottom();
  
  @VTID(16)
  public abstract void bottom(int value);
  
  @VTID(17)
  public abstract int width();
  
  @VTID(18)
  public abstract void width(int value);
  
  @VTID(19)
  public abstract int height();
  
  @VTID(20)
  public abstract void height(int value);
  
  @VTID(21)
  public abstract int zIndex();
  
  @VTID(22)
  public abstract void zIndex(int value);
  
  @VTID(23)
  public abstract String clippingImage();
  
  @VTID(24)
  public abstract void clippingImage(String value);
  
  @VTID(25)
  public abstract String clippingColor();
  
  @VTID(26)
  public abstract void clippingColor(String value);
  
  @VTID(27)
  public abstract boolean visible();
  
  @VTID(28)
  public abstract void visible(boolean value);
  
  @VTID(29)
  public abstract boolean enabled();
  
  @VTID(30)
  public abstract void enabled(boolean value);
  
  @VTID(31)
  public abstract boolean tabStop();
  
  @VTID(32)
  public abstract void tabStop(boolean value);
  
  @VTID(33)
  public abstract boolean passThrough();
  
  @VTID(34)
  public abstract void passThrough(boolean value);
  
  @VTID(35)
  public abstract String horizontalAlignment();
  
  @VTID(36)
  public abstract void horizontalAlignment(String value);
  
  @VTID(37)
  public abstract String verticalAlignment();
  
  @VTID(38)
  public abstract void verticalAlignment(String value);
  
  /**
   * moveTo and slideTo have the same signature (x, y, duration) and differ only in slot, 39
   * against 40. A swapped number would not be caught by the compiler.
   */
  @VTID(39)
  public abstract void moveTo(int x, int y, int duration);
  
  @VTID(40)
  public abstract void slideTo(int x, int y, int duration);
  
  /**
   * Takes its arguments in a fixed order: position, size, duration as ints, then one boolean flag
   * last.
   */
  @VTID(41)
  public abstract void moveSizeTo(int x, int y, int width, int height, int duration, boolean flag);
  
  @VTID(42)
  public abstract int alphaBlend();
  
  @VTID(43)
  public abstract void alphaBlend(int value);
  
  @VTID(44)
  public abstract void alphaBlendTo(int alpha, int duration);
  
  @VTID(45)
  public abstract String accName();
  
  @VTID(46)
  public abstract void accName(String value);
  
  @VTID(47)
  public abstract String accDescription();
  
  @VTID(48)
  public abstract void accDescription(String value);
  
  @VTID(49)
  public abstract String accKeyboardShortcut();
  
  @VTID(50)
  public abstract void accKeyboardShortcut(String value);
  
  @VTID(51)
  public abstract boolean resizeImages();
  
  @VTID(52)
  public abstract void resizeImages(boolean value);
  
  @VTID(53)
  public abstract String nineGridMargins();
  
  @VTID(54)
  public abstract void nineGridMargins(String value);
}
