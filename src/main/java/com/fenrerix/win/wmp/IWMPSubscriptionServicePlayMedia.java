/*
 * Adds playMedia at slot 18 on top of the limited subscription interface, taking the media URL as
 * a string.
 */
package com.fenrerix.win.wmp;

import com4j.IID;
import com4j.VTID;

@IID("{5F0248C1-62B3-42D7-B927-029119E6AD14}")
public abstract interface IWMPSubscriptionServicePlayMedia extends IWMPSubscriptionServiceLimited {
  @VTID(18)
  void playMedia(String bstrMediaURL);
}
