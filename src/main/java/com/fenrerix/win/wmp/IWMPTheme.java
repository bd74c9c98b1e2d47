/*
 * Binds the active theme. Getters report its title, author and version, and currentViewID reads
 * and switches the shown view. The other methods open and close views or dialogs, log text, load
 * strings and preferences, save preferences and play sounds.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{6FCAE13D-E492-4584-9C21-D2C052A2A33A}")
public abstract interface IWMPTheme extends Com4jObject {
  @VTID(7)
  String title();

  /**
   * version is a float, while authorVersion is a string.
   */
  @VTID(8)
  float version();

  @VTID(9)
  String authorVersion();

  @VTID(10)
  String author();

  @VTID(11)
  String copyright();

  @VTID(12)
  String currentViewID();

  @VTID(13)
  void currentViewID(
      String newValue);

  @VTID(14)
  void showErrorDialog();

  @VTID(15)
  void logString(
      String format);

  @VTID(16)
  void openView(
      String ID);

  @VTID(17)
  void openViewRelative(
      String ID,
      int top,
      int left);

  @VTID(18)
  void closeView(
      String ID);

  @VTID(19)
  String openDialog(
      String method,
      String data);

  @VTID(20)
  String loadString(
      String ID);

  @VTID(21)
  String loadPreference(
      String baseKey);

  @VTID(22)
  void savePreference(
      String baseKey,
      String strVal);

  @VTID(23)
  void playSound(
      String clip);
}
