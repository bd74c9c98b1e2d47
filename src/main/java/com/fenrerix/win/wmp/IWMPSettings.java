/*
 * Binds the player's settings object. Most members are get and put pairs on one native property,
 * dispatched by VTID, while isAvailable, getMode and setMode take a name string to pick the item
 * or mode meant. Each setter writes straight through to the native object, and no value is cached
 * on the Java side.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{9104D1AB-80C9-4FED-ABF0-2E6417A6DF14}")
public abstract interface IWMPSettings extends Com4jObject {
  @VTID(7)
  boolean isAvailable(
      String item);

  @VTID(8)
  boolean autoStart();

  @VTID(9)
  void autoStart(
      boolean prop);

  @VTID(10)
  String baseURL();

  @VTID(11)
  void baseURL(
      String prop);

  @VTID(12)
  String defaultFrame();

  @VTID(13)
  void defaultFrame(
      String prop);

  @VTID(14)
  boolean invokeURLs();

  @VTID(15)
  void invokeURLs(
      boolean prop);

  @VTID(16)
  boolean mute();

  @VTID(17)
  void mute(
      boolean prop);

  @VTID(18)
  int playCount();

  @VTID(19)
  void playCount(
      int prop);

  @VTID(20)
  double rate();

  @VTID(21)
  void rate(
      double prop);

  @VTID(22)
  int balance();

  @VTID(23)
  void balance(
      int prop);

  @VTID(24)
  int volume();

  @VTID(25)
  void volume(
      int prop);

  @VTID(26)
  boolean getMode(
      String mode);

  @VTID(27)
  void setMode(
      String mode,
      boolean value);

  @VTID(28)
  boolean enableErrorDialogs();

  @VTID(29)
  void enableErrorDialogs(
      boolean prop);
}
