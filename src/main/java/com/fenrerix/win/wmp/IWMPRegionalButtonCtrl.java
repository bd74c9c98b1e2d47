/*
 * Binds the COM interface of a control that holds several regional buttons and draws them from a
 * set of images. createButton and getButton hand back child buttons as untyped Com4jObject values,
 * so a typed view needs a queryInterface call, and click(index) presses one button by position.
 * Getters and setters are paired by name and dispatched by VTID.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{58D507B1-2354-11D3-BD41-00C04F6EA5AE}")
public abstract interface IWMPRegionalButtonCtrl extends Com4jObject {
  @VTID(27)
  boolean radio();

  @VTID(28)
  void radio(
      boolean prop);

  /**
   * Slots 33 to 36 sit after slots 27 to 32 in the native table, even though they are declared
   * earlier here.
   */
  @VTID(33)
  float hueShift();

  @VTID(34)
  void hueShift(
      float prop);

  @VTID(35)
  float saturation();

  @VTID(36)
  void saturation(
      float prop);

  @VTID(29)
  int buttonCount();

  @VTID(30)
  @ReturnValue(type=NativeType.Dispatch)
  Com4jObject createButton();

  /**
   * The index is passed through unchanged; buttonCount tells how many buttons there are to choose
   * from.
   */
  @VTID(31)
  @ReturnValue(type=NativeType.Dispatch)
  Com4jObject getButton(int index);

  @VTID(32)
  void click(int index);

  @VTID(7)
  String image();

  @VTID(8)
  void image(
      String prop);

  @VTID(9)
  String hoverImage();

  @VTID(10)
  void hoverImage(
      String prop);

  @VTID(11)
  String downImage();

  @VTID(12)
  void downImage(
      String prop);

  @VTID(13)
  String hoverDownImage();

  @VTID(14)
  void hoverDownImage(
      String prop);

  @VTID(15)
  String hoverHoverImage();

  @VTID(16)
  void hoverHoverImage(
      String prop);

  @VTID(17)
  String disabledImage();

  @VTID(18)
  void disabledImage(
      String prop);

  @VTID(19)
  String mappingImage();

  @VTID(20)
  void mappingImage(
      String prop);

  @VTID(21)
  String transparencyColor();

  @VTID(22)
  void transparencyColor(
      String prop);

  @VTID(23)
  String cursor();

  @VTID(24)
  void cursor(
      String prop);

  @VTID(25)
  boolean showBackground();

  @VTID(26)
  void showBackground(
      boolean prop);
}
