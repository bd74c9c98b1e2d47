/*
 * Maps a helper COM interface through com4j, one Java method for each vtable slot from 7 to 57.
 * Many members are get/put pairs that share a Java name, such as linkRequest, htmlViewBaseURL or
 * lastMessage: the getter takes no argument and the setter takes the new value. Calls go straight
 * to native code, so the slot numbers decide which native method runs, not the names or their
 * order in the source. Renumbering one slot sends every caller of it to a different native entry.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{504F112E-77CC-4E3C-A073-5371B31D9B36}")
public abstract interface IWMPNowPlayingHelperDispatch
  extends Com4jObject
{
  @VTID(7)
  public abstract String viewFriendlyName(String view);
  
  @VTID(8)
  public abstract int viewPresetCount(String view);
  
  /**
   * Uses the same view string as viewPresetCount in slot 8. The index is passed through with no
   * check on the Java side.
   */
  @VTID(9)
  public abstract String viewPresetName(String view, int index);
  
  @VTID(10)
  public abstract String effectFriendlyName(String effect);
  
  @VTID(11)
  public abstract String effectPresetName(String effect, int index);
  
  @VTID(12)
  public abstract String resolveDisplayView(boolean flag);
  
  @VTID(13)
  public abstract boolean isValidDisplayView(String view);
  
  @VTID(14)
  public abstract String getSkinFile();
  
  @VTID(15)
  public abstract boolean captionsAvailable();
  
  @VTID(16)
  public abstract int linkAvailable();
  
  @VTID(17)
  public abstract int linkRequest();
  
  @VTID(18)
  public abstract void linkRequest(int value);
  
  @VTID(19)
  public abstract String linkRequestParams();
  
  @VTID(20)
  public abstract void linkRequestParams(String value);
  
  @VTID(21)
  public abstract int getCurrentArtID(boolean flag);
  
  /**
   * Takes the time as a double, whereas formatTime on IWMPNowDoingDispatch takes an int, so the
   * two are not interchangeable.
   */
  @VTID(22)
  public abstract String getTimeString(double time);
  
  @VTID(23)
  public abstract String getCurrentScriptCommand(String type);
  
  /**
   * Passes width, height and two unnamed flags by value, in that order. Swapping the two booleans
   * would still compile but would change what the native call receives.
   */
  @VTID(24)
  public abstract void calcLayout(int width, int height, boolean firstFlag, boolean secondFlag);
  
  @VTID(25)
  public abstract int getLayoutSize(int part);
  
  /**
   * The argument is marshaled as an IDispatch pointer and the result comes back as one, wrapped in
   * a plain Com4jObject.
   */
  @VTID(26)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject getRootPlaylist(@MarshalAs(NativeType.Dispatch) Com4jObject playlist);
  
  @VTID(27)
  public abstract String getHTMLViewURL();
  
  @VTID(28)
  public abstract boolean canSendLink();
  
  @VTID(29)
  public abstract void sendLink(double value1, double value2);
  
  @VTID(30)
  public abstract Com4jObject editObj();
  
  @VTID(31)
  public abstract void editObj(Com4jObject value);
  
  /**
   * The four status getters in slots 32 to 35 each take the same string id. getStatusIdList in
   * slot 36 returns all ids as one String rather than as an array.
   */
  @VTID(32)
  public abstract String getStatusString(String id);
  
  @VTID(33)
  public abstract int getStatusPct(String id);
  
  @VTID(34)
  public abstract int getStatusResult(String id);
  
  @VTID(35)
  public abstract int getStatusIcon(String id);
  
  @VTID(36)
  public abstract String getStatusIdList();
  
  @VTID(37)
  public abstract String notificationString();
  
  @VTID(38)
  public abstract String htmlViewBaseURL();
  
  @VTID(39)
  public abstract void htmlViewBaseURL(String value);
  
  @VTID(40)
  public abstract String htmlViewFullURL();
  
  @VTID(41)
  public abstract void htmlViewFullURL(String value);
  
  @VTID(42)
  public abstract int htmlViewSecureLock();
  
  @VTID(43)
  public abstract void htmlViewSecureLock(int value);
  
  @VTID(44)
  public abstract boolean htmlViewBusy();
  
  @VTID(45)
  public abstract void htmlViewBusy(boolean value);
  
  @VTID(46)
  public abstract boolean htmlViewShowCert();
  
  @VTID(47)
  public abstract void htmlViewShowCert(boolean value);
  
  @VTID(48)
  public abstract boolean previousEnabled();
  
  @VTID(49)
  public abstract void previousEnabled(boolean value);
  
  @VTID(50)
  public abstract boolean doPreviousNow();
  
  @VTID(51)
  public abstract void doPreviousNow(boolean value);
  
  @VTID(52)
  public abstract int dpi();
  
  @VTID(53)
  public abstract void clearColors();
  
  @VTID(54)
  public abstract String lastMessage();
  
  @VTID(55)
  public abstract void lastMessage(String value);
  
  @VTID(56)
  public abstract boolean inVistaPlus();
  
  @VTID(57)
  public abstract boolean isBidi();
}
