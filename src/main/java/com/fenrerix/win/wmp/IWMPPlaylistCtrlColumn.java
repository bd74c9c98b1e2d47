/*
 * Describes one column of the playlist control as four get/put pairs in slots 7 to 14: name, ID
 * and resize mode as strings, and width as an int. Each getter comes one slot before its setter.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{63D9D30F-AE4C-4678-8CA8-5720F4FE4419}")
public abstract interface IWMPPlaylistCtrlColumn
  extends Com4jObject
{
  @VTID(7)
  public abstract String columnName();
  
  @VTID(8)
  public abstract void columnName(String value);
  
  @VTID(9)
  public abstract String columnID();
  
  @VTID(10)
  public abstract void columnID(String value);
  
  @VTID(11)
  public abstract String columnResizeMode();
  
  @VTID(12)
  public abstract void columnResizeMode(String value);
  
  @VTID(13)
  public abstract int columnWidth();
  
  @VTID(14)
  public abstract void columnWidth(int value);
}
