/*
 * Binds a remote UPnP service. Callbacks are attached and detached per state-variable name with
 * registerEvent and unregisterEvent, actions run through invokeAction, and queryStateVariable
 * reads a variable's current value as a VARIANT.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{17E5DC63-E296-4EDE-B9CC-CF57D18ED10E}")
public abstract interface IWMPRemoteUPnPService extends Com4jObject {
  @VTID(7)
  void registerEvent(
    String varName,
    @MarshalAs(NativeType.Dispatch) Com4jObject callbackFun);

  @VTID(8)
  void unregisterEvent(
    String varName);

  @VTID(9)
  String id();

  /**
   * Inputs, outputs and the last argument all cross as IDispatch pointers, and nothing is returned
   * directly.
   */
  @VTID(10)
  void invokeAction(
    String actionName,
    @MarshalAs(NativeType.Dispatch) Com4jObject varInputs,
    @MarshalAs(NativeType.Dispatch) Com4jObject pvarOutputs,
    @MarshalAs(NativeType.Dispatch) Com4jObject pDef);

  @VTID(11)
  int lastTransportStatus();

  @VTID(12)
  @ReturnValue(type=NativeType.VARIANT)
  Object queryStateVariable(
    String varName);

  @VTID(13)
  String serviceTypeIdentifier();
}
