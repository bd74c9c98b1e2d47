/*
 * Wraps an int-indexed list of IWMPMedia items through com4j. count and item read the entries, and
 * insertItem, appendItem, removeItem, moveItem and clear change them. removeItem takes a media
 * reference rather than an index. Attribute names are listed by position through attributeCount
 * and attributeName, while item info is read and written by name.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{D5F0F4F1-130C-11D3-B14E-00C04F79FAA6}")
public abstract interface IWMPPlaylist
  extends Com4jObject
{
  @VTID(7)
  public abstract int count();
  
  @VTID(8)
  public abstract String name();
  
  @VTID(9)
  public abstract void name(String value);
  
  @VTID(10)
  public abstract int attributeCount();
  
  @VTID(11)
  public abstract String attributeName(int index);
  
  @VTID(12)
  public abstract IWMPMedia item(int index);
  
  @VTID(13)
  public abstract String getItemInfo(String name);
  
  @VTID(14)
  public abstract void setItemInfo(String name, String value);
  
  @VTID(15)
  public abstract boolean isIdentical(IWMPPlaylist playlist);
  
  @VTID(16)
  public abstract void clear();
  
  @VTID(17)
  public abstract void insertItem(int index, IWMPMedia item);
  
  @VTID(18)
  public abstract void appendItem(IWMPMedia item);
  
  @VTID(19)
  public abstract void removeItem(IWMPMedia item);
  
  @VTID(20)
  public abstract void moveItem(int oldIndex, int newIndex);
}
