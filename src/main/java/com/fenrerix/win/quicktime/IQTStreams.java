/*
 * Binding for a collection of streams, with a count and an item lookup by VARIANT index. It also
 * supports Java for-each through an iterator over the native enumeration.
 */
package com.fenrerix.win.quicktime;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

import java.util.Iterator;

@IID("{D75A4EFE-6E14-4338-8800-2E7A91C07BE4}")
public abstract interface IQTStreams extends Com4jObject, Iterable<Com4jObject>
{
  @VTID(7)
  public abstract int count();
  
  @DefaultMethod
  @VTID(8)
  public abstract IQTStream item(@MarshalAs(NativeType.VARIANT) Object index);
  
  /**
   * The iterator yields plain Com4jObject values, so each element needs
   * queryInterface(IQTStream.class) before IQTStream methods can be called.
   */
  @VTID(9)
  public abstract Iterator<Com4jObject> iterator();
}
