/*
 * Binds video picture adjustments: brightness, contrast, hue and saturation are int get and put
 * pairs, and reset takes no arguments.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{07EC23DA-EF73-4BDE-A40F-F269E0B7AFD6}")
public abstract interface IWMPVideoSettingsCtrl extends Com4jObject {
  @VTID(7)
  int brightness();

  @VTID(8)
  void brightness(
      int prop);

  @VTID(9)
  int contrast();

  @VTID(10)
  void contrast(
      int prop);

  @VTID(11)
  int hue();

  @VTID(12)
  void hue(
      int prop);

  @VTID(13)
  int saturation();

  @VTID(14)
  void saturation(
      int prop);

  @VTID(15)
  void reset();
}
