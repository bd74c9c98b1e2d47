/*
 * Binding for a settings object reached through IQTQuickTime.settings. Most members are getter and
 * setter pairs in consecutive slots from 14 upward, covering connection speed, download cache,
 * file and MIME association notices, instant-on and browser-plugin options, and media keys. Each
 * call goes straight to the native object with no caching on the Java side, so a value read back
 * reflects the native state at the moment of the call.
 */
package com.fenrerix.win.quicktime;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

@IID("{7C1139DF-A316-4C15-AD77-E32381887D08}")
public abstract interface IQTSettings extends IQTObject
{
  /**
   * The speed is typed as QTConnectionsSpeedsEnum in both directions; downloadSpeedOverride at
   * slots 26 and 27 uses the same enum.
   */
  @VTID(14)
  public abstract QTConnectionsSpeedsEnum connectionSpeed();
  
  @VTID(15)
  public abstract void connectionSpeed(QTConnectionsSpeedsEnum value);
  
  @VTID(16)
  public abstract boolean automaticConnectionSpeedEnabled();
  
  @VTID(17)
  public abstract void automaticConnectionSpeedEnabled(boolean value);
  
  /**
   * The cache size is a plain int, and the interface applies no range check before passing it on.
   */
  @VTID(18)
  public abstract int downloadCacheSize();
  
  @VTID(19)
  public abstract void downloadCacheSize(int value);
  
  @VTID(20)
  public abstract boolean notifyUserIfFileAssociationsChange();
  
  @VTID(21)
  public abstract void notifyUserIfFileAssociationsChange(boolean value);
  
  @VTID(22)
  public abstract boolean notifyUserIfMIMEAssociationsChange();
  
  @VTID(23)
  public abstract void notifyUserIfMIMEAssociationsChange(boolean value);
  
  @VTID(24)
  public abstract boolean downloadSpeedOverrideEnabled();
  
  @VTID(25)
  public abstract void downloadSpeedOverrideEnabled(boolean value);
  
  @VTID(26)
  public abstract QTConnectionsSpeedsEnum downloadSpeedOverride();
  
  @VTID(27)
  public abstract void downloadSpeedOverride(QTConnectionsSpeedsEnum value);
  
  @VTID(28)
  public abstract int instantOnDelay();
  
  @VTID(29)
  public abstract void instantOnDelay(int value);
  
  @VTID(30)
  public abstract boolean instantOnEnabled();
  
  @VTID(31)
  public abstract void instantOnEnabled(boolean value);
  
  @VTID(32)
  public abstract boolean browserPluginAutoplay();
  
  @VTID(33)
  public abstract void browserPluginAutoplay(boolean value);
  
  @VTID(34)
  public abstract boolean browserPluginKioskMode();
  
  @VTID(35)
  public abstract void browserPluginKioskMode(boolean value);
  
  /**
   * mediaKey is keyed by category: the getter takes the category, the setter takes the category
   * and then the key, and deleteMediaKey at slot 38 removes the entry by category alone.
   */
  @VTID(36)
  public abstract String mediaKey(String category);
  
  @VTID(37)
  public abstract void mediaKey(String category, String key);
  
  @VTID(38)
  public abstract void deleteMediaKey(String category);
  
  /**
   * options is an untyped VARIANT, so any convertible Java Object is accepted at compile time.
   */
  @VTID(39)
  public abstract void emptyDownloadCache(@MarshalAs(NativeType.VARIANT) Object options);
  
  /**
   * language and locale are read-only here, unlike the writable language property on IQTMovie.
   */
  @VTID(40)
  public abstract int language();
  
  @VTID(41)
  public abstract String locale();
}
