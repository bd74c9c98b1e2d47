/*
 * Wraps a remote UPnP device. findService returns a service by type string as a dispatch object,
 * and getDevice fills the caller's Holder.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.Holder;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{76F13F00-6E17-4D98-BE2D-D2A84CFF5BFD}")
public abstract interface IWMPRemoteUPnPDevice extends Com4jObject {
  @VTID(7)
  String friendlyName();

  @VTID(8)
  @ReturnValue(type=NativeType.Dispatch)
  Com4jObject findService(
    String sType);

  /**
   * The result comes back through the Holder's value rather than as a return value.
   */
  @VTID(9)
  void getDevice(
    Holder<Com4jObject> pDevice);
}
