/*
 * Binds, through com4j, a COM interface for a single button inside a regional button control: each
 * getter and setter sharing a name reads and writes one native property, and click presses the
 * button. Calls dispatch by the VTID slot number, not by the order of declarations here.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{58D507B2-2354-11D3-BD41-00C04F6EA5AE}")
public abstract interface IWMPRegionalButton extends Com4jObject {
  @VTID(15)
  boolean sticky();

  @VTID(16)
  void sticky(
      boolean prop);

  @VTID(17)
  boolean down();

  @VTID(18)
  void down(
      boolean prop);

  @VTID(19)
  int index();

  @VTID(20)
  boolean tabStop();

  @VTID(21)
  void tabStop(
      boolean prop);

  @VTID(22)
  String cursor();

  @VTID(23)
  void cursor(
      String cursor);

  @VTID(24)
  void click();

  @VTID(25)
  String accName();

  @VTID(26)
  void accName(
      String prop);

  /**
   * Slots 29 and 30 are declared ahead of 27 and 28, which has no effect because com4j picks the
   * native entry by VTID alone.
   */
  @VTID(29)
  String accKeyboardShortcut();

  @VTID(30)
  void accKeyboardShortcut(
      String prop);

  @VTID(27)
  String accDescription();

  @VTID(28)
  void accDescription(
      String prop);

  @VTID(7)
  String upToolTip();

  @VTID(8)
  void upToolTip(
      String prop);

  @VTID(9)
  String downToolTip();

  @VTID(10)
  void downToolTip(
      String prop);

  @VTID(11)
  String mappingColor();

  @VTID(12)
  void mappingColor(
      String prop);

  @VTID(13)
  boolean enabled();

  @VTID(14)
  void enabled(
      boolean prop);
}
