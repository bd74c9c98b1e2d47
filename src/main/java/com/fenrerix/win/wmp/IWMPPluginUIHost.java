/*
 * Gives a plugin UI host two string properties as get/put pairs, plus a generic named-property
 * store in slots 11 and 12.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{5D0AD945-289E-45C5-A9C6-F301F0152108}")
public abstract interface IWMPPluginUIHost
  extends Com4jObject
{
  @VTID(7)
  public abstract String backgroundColor();
  
  @VTID(8)
  public abstract void backgroundColor(String value);
  
  @VTID(9)
  public abstract String objectID();
  
  @VTID(10)
  public abstract void objectID(String value);
  
  /**
   * The value crosses as a COM VARIANT and comes back as a plain Object, so callers must check its
   * runtime type before casting.
   */
  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object getProperty(String name);
  
  /**
   * The value is marshaled as a VARIANT, so com4j converts the Java object into the matching COM
   * type for the call.
   */
  @VTID(12)
  public abstract void setProperty(String name, @MarshalAs(NativeType.VARIANT) Object value);
}
