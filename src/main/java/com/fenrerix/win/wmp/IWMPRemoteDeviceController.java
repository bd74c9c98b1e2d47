/*
 * Binds a COM interface for remote devices. syncDeviceList, numberDevices and getDevice let a
 * caller enumerate devices, and switchUIToMatchDevice takes one of them back. The switch sink and
 * the devices cross the call boundary as IDispatch pointers.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{968F36CA-CB43-4F6A-A03B-66A9C05A93EE}")
public abstract interface IWMPRemoteDeviceController extends Com4jObject {
  @VTID(7)
  void registerDeviceSwitch(
    @MarshalAs(NativeType.Dispatch) Com4jObject deviceSwitchSink);

  @VTID(8)
  void syncDeviceList();

  @VTID(9)
  int numberDevices();

  @VTID(10)
  @ReturnValue(type=NativeType.Dispatch)
  Com4jObject getDevice(
    int index);

  @VTID(11)
  void switchUIToMatchDevice(
    @MarshalAs(NativeType.Dispatch) Com4jObject device);
}
