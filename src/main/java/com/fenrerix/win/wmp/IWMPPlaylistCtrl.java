/*
 * Drives a playlist display control through com4j, with one Java method for each vtable slot from
 * 7 to 96. Most members are get/put pairs that share a Java name, with the getter in one slot and
 * the setter in the next. Colors and images travel as strings, hueShift and saturation as floats,
 * and flags as booleans. Items are addressed by int index through the setSelectedState and
 * setCheckedState calls and walked with the getNext methods, each of which takes a start index and
 * returns an int. Since calls dispatch by slot, the numbers must match the native layout exactly.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{5F9CFD92-8CAD-11D3-9A7E-00C04F8EFB70}")
public abstract interface IWMPPlaylistCtrl
  extends Com4jObject
{
  @VTID(7)
  public abstract IWMPPlaylist playlist();
  
  /**
   * The setter takes a typed IWMPPlaylist proxy. A plain Com4jObject has to be queried for that
   * interface before it can be passed here.
   */
  @VTID(8)
  public abstract void playlist(IWMPPlaylist value);
  
  /**
   * The column set is read and written as a single String. columnCount in slot 11 has a getter
   * only, with no matching setter.
   */
  @VTID(9)
  public abstract String columns();
  
  @VTID(10)
  public abstract void columns(String value);
  
  @VTID(11)
  public abstract int columnCount();
  
  @VTID(12)
  public abstract String columnOrder();
  
  @VTID(13)
  public abstract void columnOrder(String value);
  
  @VTID(14)
  public abstract boolean columnsVisible();
  
  @VTID(15)
  public abstract void columnsVisible(boolean value);
  
  @VTID(16)
  public abstract boolean dropDownVisible();
  
  @VTID(17)
  public abstract void dropDownVisible(boolean value);
  
  @VTID(18)
  public abstract boolean playlistItemsVisible();
  
  @VTID(19)
  public abstract void playlistItemsVisible(boolean value);
  
  @VTID(20)
  public abstract boolean checkboxesVisible();
  
  @VTID(21)
  public abstract void checkboxesVisible(boolean value);
  
  @VTID(22)
  public abstract String backgroundColor();
  
  @VTID(23)
  public abstract void backgroundColor(String value);
  
  @VTID(24)
  public abstract String foregroundColor();
  
  @VTID(25)
  public abstract void foregroundColor(String value);
  
  @VTID(26)
  public abstract String disabledItemColor();
  
  @VTID(27)
  public abstract void disabledItemColor(String value);
  
  @VTID(28)
  public abstract String itemPlayingColor();
  
  @VTID(29)
  public abstract void itemPlayingColor(String value);
  
  @VTID(30)
  public abstract String itemPlayingBackgroundColor();
  
  @VTID(31)
  public abstract void itemPlayingBackgroundColor(String value);
  
  @VTID(32)
  public abstract String backgroundImage();
  
  @VTID(33)
  public abstract void backgroundImage(String value);
  
  @VTID(34)
  public abstract boolean allowItemEditing();
  
  @VTID(35)
  public abstract void allowItemEditing(boolean value);
  
  @VTID(36)
  public abstract boolean allowColumnSorting();
  
  @VTID(37)
  public abstract void allowColumnSorting(boolean value);
  
  @VTID(38)
  public abstract String dropDownList();
  
  @VTID(39)
  public abstract void dropDownList(String value);
  
  @VTID(40)
  public abstract String dropDownToolTip();
  
  @VTID(41)
  public abstract void dropDownToolTip(String value);
  
  @VTID(42)
  public abstract boolean copying();
  
  @VTID(43)
  public abstract void copying(boolean value);
  
  @VTID(44)
  public abstract void copy();
  
  @VTID(45)
  public abstract void abortCopy();
  
  @VTID(46)
  public abstract void deleteSelected();
  
  @VTID(47)
  public abstract void deleteSelectedFromLibrary();
  
  @VTID(48)
  public abstract void moveSelectedUp();
  
  @VTID(49)
  public abstract void moveSelectedDown();
  
  @VTID(50)
  public abstract void addSelectedToPlaylist(IWMPPlaylist playlist);
  
  /**
   * Takes a start index and returns an int index. The Java side adds no bounds or end check, so a
   * loop over it relies entirely on what the native method returns.
   */
  @VTID(51)
  public abstract int getNextSelectedItem(int start);
  
  @VTID(52)
  public abstract int getNextCheckedItem(int start);
  
  @VTID(53)
  public abstract void setSelectedState(int index, boolean selected);
  
  @VTID(54)
  public abstract void setCheckedState(int index, boolean checked);
  
  /**
   * sortColumn and the two column setters below address columns by int index.
   * IWMPPlaylistCtrlColumn, by contrast, works with column names and IDs as strings.
   */
  @VTID(55)
  public abstract void sortColumn(int index);
  
  @VTID(56)
  public abstract void setColumnResizeMode(int index, String mode);
  
  @VTID(57)
  public abstract void setColumnWidth(int index, int width);
  
  @VTID(58)
  public abstract String itemErrorColor();
  
  @VTID(59)
  public abstract void itemErrorColor(String value);
  
  /**
   * itemCount together with itemMedia and itemPlaylist gives indexed reads of the control's
   * entries. The item getters return typed IWMPMedia or IWMPPlaylist proxies.
   */
  @VTID(60)
  public abstract int itemCount();
  
  @VTID(61)
  public abstract IWMPMedia itemMedia(int index);
  
  @VTID(62)
  public abstract IWMPPlaylist itemPlaylist(int index);
  
  /**
   * Slots 63 to 66 repeat the selection and check calls with the same signatures under names
   * ending in 2. They are distinct native methods, so it matters which set is called even though
   * the Java types match.
   */
  @VTID(63)
  public abstract int getNextSelectedItem2(int start);
  
  @VTID(64)
  public abstract int getNextCheckedItem2(int start);
  
  @VTID(65)
  public abstract void setSelectedState2(int index, boolean selected);
  
  @VTID(66)
  public abstract void setCheckedState2(int index, boolean checked);
  
  @VTID(67)
  public abstract String leftStatus();
  
  @VTID(68)
  public abstract void leftStatus(String value);
  
  @VTID(69)
  public abstract String rightStatus();
  
  @VTID(70)
  public abstract void rightStatus(String value);
  
  @VTID(71)
  public abstract boolean editButtonVisible();
  
  @VTID(72)
  public abstract void editButtonVisible(boolean value);
  
  @VTID(73)
  public abstract String dropDownImage();
  
  @VTID(74)
  public abstract void dropDownImage(String value);
  
  @VTID(75)
  public abstract String dropDownBackgroundImage();
  
  @VTID(76)
  public abstract void dropDownBackgroundImage(String value);
  
  /**
   * hueShift and saturation are the only float properties here, so passing a double to either
   * setter needs an explicit cast.
   */
  @VTID(77)
  public abstract float hueShift();
  
  @VTID(78)
  public abstract void hueShift(float value);
  
  @VTID(79)
  public abstract float saturation();
  
  @VTID(80)
  public abstract void saturation(float value);
  
  @VTID(81)
  public abstract String statusColor();
  
  @VTID(82)
  public abstract void statusColor(String value);
  
  @VTID(83)
  public abstract boolean toolbarVisible();
  
  @VTID(84)
  public abstract void toolbarVisible(boolean value);
  
  @VTID(85)
  public abstract String itemSelectedColor();
  
  @VTID(86)
  public abstract void itemSelectedColor(String value);
  
  @VTID(87)
  public abstract String itemSelectedFocusLostColor();
  
  @VTID(88)
  public abstract void itemSelectedFocusLostColor(String value);
  
  @VTID(89)
  public abstract String itemSelectedBackgroundColor();
  
  @VTID(90)
  public abstract void itemSelectedBackgroundColor(String value);
  
  @VTID(91)
  public abstract String itemSelectedBackgroundFocusLostColor();
  
  @VTID(92)
  public abstract void itemSelectedBackgroundFocusLostColor(String value);
  
  @VTID(93)
  public abstract String backgroundSplitColor();
  
  @VTID(94)
  public abstract void backgroundSplitColor(String value);
  
  @VTID(95)
  public abstract String statusTextColor();
  
  @VTID(96)
  public abstract void statusTextColor(String value);
}
