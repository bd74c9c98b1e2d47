/*
 * Declares a COM interface for the com4j bridge. Each Java method reaches the native method in the
 * vtable slot given by its VTID, so the name and Java overloading do not choose the target. Slots
 * start at 7, after the three IUnknown slots and the four IDispatch slots. A getter and its setter
 * share a Java name and differ only in their parameters, yet each keeps its own slot number.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{2A2E0DA3-19FA-4F82-BE18-CD7D7A3B977F}")
public abstract interface IWMPNowDoingDispatch
  extends Com4jObject
{
  @VTID(7)
  public abstract void buyContent();
  
  @VTID(8)
  public abstract void hideBasket();
  
  @VTID(9)
  public abstract int dpi();
  
  @VTID(10)
  public abstract String mode();
  
  /**
   * The setter sits in slot 11 before its getter in 12, while the sync_selectedDevice pair below
   * puts the getter first; keep each number as declared, whatever the order looks like.
   */
  @VTID(11)
  public abstract void burn_selectedDrive(int drive);
  
  @VTID(12)
  public abstract int burn_selectedDrive();
  
  @VTID(13)
  public abstract int sync_selectedDevice();
  
  @VTID(14)
  public abstract void sync_selectedDevice(int device);
  
  @VTID(15)
  public abstract int burn_numDiscsSpanned();
  
  /**
   * The result arrives as a raw IDispatch pointer wrapped in a plain Com4jObject. A caller that
   * wants a typed view has to query it for that interface.
   */
  @VTID(16)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject editPlaylist();
  
  @VTID(17)
  public abstract String burn_mediaType();
  
  @VTID(18)
  public abstract String burn_contentType();
  
  @VTID(19)
  public abstract int burn_freeSpace();
  
  @VTID(20)
  public abstract int burn_totalSpace();
  
  @VTID(21)
  public abstract String burn_driveName();
  
  @VTID(22)
  public abstract int burn_numDevices();
  
  @VTID(23)
  public abstract int burn_spaceToUse();
  
  @VTID(24)
  public abstract int sync_spaceToUse();
  
  @VTID(25)
  public abstract int sync_spaceUsed();
  
  @VTID(26)
  public abstract int sync_totalSpace();
  
  @VTID(27)
  public abstract String sync_deviceName();
  
  @VTID(28)
  public abstract int sync_numDevices();
  
  @VTID(29)
  public abstract String sync_oemName();
  
  @VTID(30)
  public abstract void logData(String id, String data);
  
  @VTID(31)
  public abstract String formatTime(int time);
}
