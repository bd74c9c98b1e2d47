/*
 * Builds a query from two calls: addCondition passes an attribute, an operator and a value as
 * strings, and beginNextGroup takes no arguments.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{A00918F3-A6B0-4BFB-9189-FD834C7BC5A5}")
public abstract interface IWMPQuery
  extends Com4jObject
{
  @VTID(7)
  public abstract void addCondition(String attribute, String operator, String value);
  
  @VTID(8)
  public abstract void beginNextGroup();
}
