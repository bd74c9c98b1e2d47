/*
 * Binds the video display control. It exposes properties for windowless drawing, cursor,
 * background color, aspect ratio, tooltip, full screen, fitting and zoom, each as a setter and
 * getter pair.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{61CECF10-FC3A-11D2-A1CD-005004602752}")
public abstract interface IWMPVideoCtrl extends Com4jObject {
  /**
   * Setters here mostly take the lower slot, for example 7 before the getter at 8; fullScreen, at
   * 17 and 18, reverses this with the getter first.
   */
  @VTID(7)
  void windowless(
      boolean prop);

  @VTID(8)
  boolean windowless();

  @VTID(9)
  void cursor(
      String spec);

  @VTID(10)
  String cursor();

  @VTID(11)
  void backgroundColor(
      String spec);

  @VTID(12)
  String backgroundColor();

  @VTID(13)
  void maintainAspectRatio(
      boolean prop);

  @VTID(14)
  boolean maintainAspectRatio();

  @VTID(15)
  void toolTip(
      String prop);

  @VTID(16)
  String toolTip();

  @VTID(17)
  boolean fullScreen();

  @VTID(18)
  void fullScreen(
      boolean prop);

  @VTID(19)
  void shrinkToFit(
      boolean prop);

  @VTID(20)
  boolean shrinkToFit();

  @VTID(21)
  void stretchToFit(
      boolean prop);

  @VTID(22)
  boolean stretchToFit();

  @VTID(23)
  void zoom(
      int prop);

  @VTID(24)
  int zoom();
}
