/*
 * Binding for a descriptor that carries a url, a data rate and a version as property pairs; it is
 * the type IQTRefMovie.add accepts. Slots start at 7 because the interface extends Com4jObject
 * directly.
 */
package com.fenrerix.win.quicktime;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{2C1CCCF7-2ADF-4948-BC24-3386361861D9}")
public abstract interface IQTRefMovieDescriptor extends Com4jObject
{
  @VTID(7)
  public abstract void url(String value);
  
  @VTID(8)
  public abstract String url();
  
  @VTID(9)
  public abstract void dataRate(int value);
  
  @VTID(10)
  public abstract int dataRate();
  
  @VTID(11)
  public abstract void version(int value);
  
  @VTID(12)
  public abstract int version();
}
