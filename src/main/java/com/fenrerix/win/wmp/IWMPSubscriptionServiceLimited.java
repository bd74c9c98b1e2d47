/*
 * Adds task-pane navigation to IWMPExternalColors. A pane is chosen and read back by ID string,
 * and navigateTaskPaneURL steers one to a target.
 */
package com.fenrerix.win.wmp;

import com4j.IID;
import com4j.VTID;

@IID("{54DF358E-CF38-4010-99F1-F44B0E9000E5}")
public abstract interface IWMPSubscriptionServiceLimited extends IWMPExternalColors {
  @VTID(15)
  void navigateTaskPaneURL(
      String bstrContentID,String bstrNavigate,
      String bstrID);

  @VTID(16)
  void selectedTaskPane(String bstrID);

  @VTID(17)
  String selectedTaskPane();
}
