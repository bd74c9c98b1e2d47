/*
 * Binding for an object that receives IQTRefMovieDescriptor entries through add, reports a count,
 * and writes to a named file through save.
 */
package com.fenrerix.win.quicktime;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{F4B5971F-4B9E-4B5A-A6EB-7CBDC5EFE406}")
public abstract interface IQTRefMovie extends Com4jObject
{
  @VTID(7)
  public abstract int count();
  
  @VTID(8)
  public abstract void add(IQTRefMovieDescriptor descriptor);
  
  @VTID(9)
  public abstract void save(String fileName);
}
