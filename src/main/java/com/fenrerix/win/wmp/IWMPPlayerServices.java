/*
 * Slots start at 3 rather than 7, so this interface derives straight from IUnknown without
 * IDispatch. Its three string-based calls fill slots 3 to 5.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{1D01FBDB-ADE2-4C8D-9842-C190B95C3306}")
public abstract interface IWMPPlayerServices
  extends Com4jObject
{
  @VTID(3)
  public abstract void activateUIPlugin(String plugin);
  
  @VTID(4)
  public abstract void setTaskPane(String taskPane);
  
  @VTID(5)
  public abstract void setTaskPaneURL(String taskPane, String url, String friendlyName);
}
