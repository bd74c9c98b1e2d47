/*
 * Read-only indexed sequence: count gives its size and item fetches one IWMPPlaylist by int index.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{679409C0-99F7-11D3-9FB7-00105AA620BB}")
public abstract interface IWMPPlaylistArray
  extends Com4jObject
{
  @VTID(7)
  public abstract int count();
  
  @VTID(8)
  public abstract IWMPPlaylist item(int index);
}
