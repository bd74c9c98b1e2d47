/*
 * Base binding extended by the movie, application, settings and stream interfaces. Its members sit
 * in slots 7 to 13, so each of those interfaces starts numbering its own members at 14.
 */
package com.fenrerix.win.quicktime;

import com4j.Com4jObject;
import com4j.Holder;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{508F76F6-A356-4779-A592-89AA398670BA}")
public abstract interface IQTObject extends Com4jObject
{
  /**
   * The value is chosen by a class and an id and comes back as a VARIANT. com4j turns it into
   * whatever Java type fits, so callers must check the runtime type before casting.
   */
  @VTID(7)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object _Property(int propertyClass, int propertyId);
  
  @VTID(8)
  public abstract void _Property(int propertyClass, int propertyId, @MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(9)
  public abstract int objectClass();
  
  @VTID(10)
  public abstract int objectSubClass();
  
  /**
   * Holder arguments are in/out: com4j writes the native results back into each Holder once the
   * call returns.
   */
  @VTID(12)
  public abstract void _GetObjectProperty(int arg1, int arg2, int arg3, Holder<Integer> arg4, int arg5, Holder<Integer> arg6, Holder<Integer> arg7, int arg8);
  
  @VTID(13)
  public abstract void _SetObjectProperty(int arg1, int arg2, int arg3, Holder<Integer> arg4, int arg5, int arg6, Holder<Integer> arg7, int arg8);
}
