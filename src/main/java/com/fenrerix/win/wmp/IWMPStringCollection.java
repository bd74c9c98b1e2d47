/*
 * Binds a read-only string list: count gives its size and item returns one entry by index.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{4A976298-8C0D-11D3-B389-00C04F68574B}")
public abstract interface IWMPStringCollection extends Com4jObject {
  @VTID(7)
  int count();

  @VTID(8)
  String item(
      int lItem);
}
