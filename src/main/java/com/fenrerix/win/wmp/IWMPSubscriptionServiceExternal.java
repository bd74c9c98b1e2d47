/*
 * Adds downloadManager at slot 18 to the limited subscription interface, returning a typed
 * IWMPDownloadManager.
 */
package com.fenrerix.win.wmp;

import com4j.IID;
import com4j.VTID;

@IID("{2E922378-EE70-4CEB-BBAB-CE7CE4A04816}")
public abstract interface IWMPSubscriptionServiceExternal extends IWMPSubscriptionServiceLimited {
  @VTID(18)
  IWMPDownloadManager downloadManager();
}
