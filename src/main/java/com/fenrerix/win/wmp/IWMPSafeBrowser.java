/*
 * Binds an embedded browser object. url reads and sets the address, and the navigation methods go
 * back, forward, stop and refresh. status, pendingDownloads, busy and secureLock expose its
 * loading state as plain values.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{EF870383-83AB-4EA9-BE48-56FA4251AF10}")
public abstract interface IWMPSafeBrowser extends Com4jObject {
  @VTID(7)
  String url();

  @VTID(8)
  void url(
      String url);

  @VTID(9)
  int status();

  @VTID(10)
  int pendingDownloads();

  @VTID(11)
  void showSAMIText(
      String text);

  @VTID(12)
  void showLyrics(
      String text);

  @VTID(13)
  void loadSpecialPage(
      String url);

  @VTID(14)
  void goBack();

  @VTID(15)
  void goForward();

  @VTID(16)
  void stop();

  @VTID(17)
  void refresh();

  @VTID(18)
  String baseURL();

  @VTID(19)
  String fullURL();

  @VTID(20)
  int secureLock();

  @VTID(21)
  boolean busy();

  @VTID(22)
  void showCert();
}
