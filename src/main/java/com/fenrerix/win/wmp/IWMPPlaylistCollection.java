/*
 * Handles playlists as a group: it creates one by name and returns all playlists, or those
 * matching a name, as an IWMPPlaylistArray. It also removes or imports single playlists. A deleted
 * flag is written by setDeleted and read by isDeleted for each playlist, through calls separate
 * from remove.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{10A13217-23A7-439B-B1C0-D847C79B7774}")
public abstract interface IWMPPlaylistCollection
  extends Com4jObject
{
  @VTID(7)
  public abstract IWMPPlaylist newPlaylist(String name);
  
  @VTID(8)
  public abstract IWMPPlaylistArray getAll();
  
  @VTID(9)
  public abstract IWMPPlaylistArray getByName(String name);
  
  @VTID(10)
  public abstract void remove(IWMPPlaylist playlist);
  
  @VTID(11)
  public abstract void setDeleted(IWMPPlaylist playlist, boolean deleted);
  
  @VTID(12)
  public abstract boolean isDeleted(IWMPPlaylist playlist);
  
  @VTID(13)
  public abstract IWMPPlaylist importPlaylist(IWMPPlaylist playlist);
}
