/*
 * Binds a text control. Strings carry colors, font styles, justification and the displayed value;
 * ints carry font size and the scrolling delay and amount; booleans switch smoothing, wrapping,
 * scrolling and glass drawing. Each property is a getter and then a setter on consecutive VTIDs,
 * except textWidth, which is read-only.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{237DAC8E-0E32-11D3-A2E2-00C04F79F88E}")
public abstract interface IWMPTextCtrl extends Com4jObject {
  @VTID(7)
  String backgroundColor();

  @VTID(8)
  void backgroundColor(
      String spec);

  @VTID(9)
  String fontFace();

  @VTID(10)
  void fontFace(
      String spec);

  @VTID(11)
  String fontStyle();

  /**
   * Parameter names have no effect on marshalling; only type and order reach the native call.
   */
  @VTID(12)
  void fontStyle(
      String directSpec);

  /**
   * fontSize is an int, while the face and style are strings.
   */
  @VTID(13)
  int fontSize();

  @VTID(14)
  void fontSize(
      int spec);

  @VTID(15)
  String foregroundColor();

  @VTID(16)
  void foregroundColor(
      String spec);

  @VTID(17)
  String hoverBackgroundColor();

  @VTID(18)
  void hoverBackgroundColor(
      String spec);

  @VTID(19)
  String hoverForegroundColor();

  @VTID(20)
  void hoverForegroundColor(
      String spec);

  @VTID(21)
  String hoverFontStyle();

  @VTID(22)
  void hoverFontStyle(
      String directSpec);

  @VTID(23)
  String value();

  @VTID(24)
  void value(
      String prop);

  @VTID(25)
  String toolTip();

  @VTID(26)
  void toolTip(
      String prop);

  @VTID(27)
  String disabledFontStyle();

  @VTID(28)
  void disabledFontStyle(
      String directSpec);

  @VTID(29)
  String disabledForegroundColor();

  @VTID(30)
  void disabledForegroundColor(
      String spec);

  @VTID(31)
  String disabledBackgroundColor();

  @VTID(32)
  void disabledBackgroundColor(
      String spec);

  @VTID(33)
  boolean fontSmoothing();

  @VTID(34)
  void fontSmoothing(
      boolean spec);

  @VTID(35)
  String justification();

  @VTID(36)
  void justification(
      String directSpec);

  @VTID(37)
  boolean wordWrap();

  @VTID(38)
  void wordWrap(
      boolean spec);

  @VTID(39)
  String cursor();

  @VTID(40)
  void cursor(
      String prop);

  @VTID(41)
  boolean scrolling();

  @VTID(42)
  void scrolling(
      boolean prop);

  @VTID(43)
  String scrollingDirection();

  @VTID(44)
  void scrollingDirection(
      String directSpec);

  @VTID(45)
  int scrollingDelay();

  @VTID(46)
  void scrollingDelay(
      int prop);

  @VTID(47)
  int scrollingAmount();

  @VTID(48)
  void scrollingAmount(
      int prop);

  /**
   * textWidth has no setter, so the pairing shifts: onGlass takes slot 50 for get and 51 for put.
   */
  @VTID(49)
  int textWidth();

  @VTID(50)
  boolean onGlass();

  @VTID(51)
  void onGlass(
      boolean prop);
}
