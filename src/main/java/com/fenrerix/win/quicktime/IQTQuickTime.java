/*
 * Binding for the application-level object. It exposes the error-handling setting and last error,
 * version values, the settings object and the exporter collection, with each call going to the
 * native slot named in its @VTID.
 */
package com.fenrerix.win.quicktime;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{6D307784-BE9F-46D9-A8DA-21EFD156F3CA}")
public abstract interface IQTQuickTime extends IQTObject
{
  @VTID(14)
  public abstract void errorHandling(int value);
  
  @VTID(15)
  public abstract int errorHandling();
  
  @VTID(16)
  public abstract IQTError error();
  
  @VTID(17)
  public abstract String objectsLibraryVersion();
  
  @VTID(18)
  public abstract String versionAsString();
  
  @VTID(19)
  public abstract IQTSettings settings();
  
  @VTID(20)
  public abstract IQTExporters exporters();
  
  /**
   * This overload reuses slot 20 with defaultPropertyThrough: com4j fetches IQTExporters and calls
   * its default member with index, returning one IQTExporter in a single step.
   */
  @VTID(20)
  @ReturnValue(defaultPropertyThrough={IQTExporters.class})
  public abstract IQTExporter exporters(@MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(21)
  public abstract int componentVersion(int type, int subType, int manufacturer);
  
  @VTID(22)
  public abstract boolean isRegistered();
  
  @VTID(23)
  public abstract int version();
  
  @VTID(24)
  public abstract ICFObject potentialExporters();
}
