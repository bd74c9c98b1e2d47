/*
 * Binds a slider control drawn from colors and images. String properties name the colors and
 * images for the foreground, background and thumb in their normal, hover, down and disabled
 * states, and min, max and value hold its float position. Every property is a getter and setter
 * pair on consecutive VTIDs, with the getter first.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{F2BF2C8F-405F-11D3-BB39-00A0C93CA73A}")
public abstract interface IWMPSliderCtrl extends Com4jObject {
  /**
   * direction is the first pair, at slots 7 and 8, right after the four IDispatch slots 3 to 6.
   */
  @VTID(7)
  String direction();

  @VTID(8)
  void direction(
      String spec);

  @VTID(9)
  boolean slide();

  @VTID(10)
  void slide(
      boolean prop);

  @VTID(11)
  boolean tiled();

  @VTID(12)
  void tiled(
      boolean prop);

  @VTID(13)
  String foregroundColor();

  @VTID(14)
  void foregroundColor(
      String prop);

  @VTID(15)
  String foregroundEndColor();

  @VTID(16)
  void foregroundEndColor(
      String prop);

  @VTID(17)
  String backgroundColor();

  @VTID(18)
  void backgroundColor(
      String prop);

  @VTID(19)
  String backgroundEndColor();

  @VTID(20)
  void backgroundEndColor(
      String prop);

  @VTID(21)
  String disabledColor();

  @VTID(22)
  void disabledColor(
      String prop);

  @VTID(23)
  String transparencyColor();

  @VTID(24)
  void transparencyColor(
      String prop);

  @VTID(25)
  String foregroundImage();

  @VTID(26)
  void foregroundImage(
      String prop);

  @VTID(27)
  String backgroundImage();

  @VTID(28)
  void backgroundImage(
      String prop);

  @VTID(29)
  String backgroundHoverImage();

  @VTID(30)
  void backgroundHoverImage(
      String prop);

  @VTID(31)
  String disabledImage();

  @VTID(32)
  void disabledImage(
      String prop);

  @VTID(33)
  String thumbImage();

  @VTID(34)
  void thumbImage(
      String prop);

  @VTID(35)
  String thumbHoverImage();

  @VTID(36)
  void thumbHoverImage(
      String prop);

  @VTID(37)
  String thumbDownImage();

  @VTID(38)
  void thumbDownImage(
      String prop);

  @VTID(39)
  String thumbDisabledImage();

  @VTID(40)
  void thumbDisabledImage(
      String prop);

  /**
   * The three position properties use float, unlike borderSize, which takes an int.
   */
  @VTID(41)
  float min();

  @VTID(42)
  void min(
      float prop);

  @VTID(43)
  float max();

  @VTID(44)
  void max(
      float prop);

  @VTID(45)
  float value();

  @VTID(46)
  void value(
      float prop);

  @VTID(47)
  String toolTip();

  @VTID(48)
  void toolTip(
      String prop);

  @VTID(49)
  String cursor();

  @VTID(50)
  void cursor(
      String prop);

  @VTID(51)
  int borderSize();

  @VTID(52)
  void borderSize(
      int prop);

  /**
   * foregroundHoverImage sits at slots 53 and 54, after borderSize, not next to foregroundImage at
   * 25 and 26; the slot numbers must match the native table, not a grouping by meaning.
   */
  @VTID(53)
  String foregroundHoverImage();

  @VTID(54)
  void foregroundHoverImage(
      String prop);

  @VTID(55)
  float foregroundProgress();

  @VTID(56)
  void foregroundProgress(
      float prop);

  @VTID(57)
  boolean useForegroundProgress();

  @VTID(58)
  void useForegroundProgress(
      boolean prop);
}
