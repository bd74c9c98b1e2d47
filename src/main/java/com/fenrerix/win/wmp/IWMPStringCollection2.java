/*
 * Extends IWMPStringCollection with slots 9 to 12. These add a comparison against another
 * collection and lookups of per-item attributes by name, or by type and language.
 */
package com.fenrerix.win.wmp;

import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{46AD648D-53F1-4A74-92E2-2A1B68D63FD4}")
public abstract interface IWMPStringCollection2 extends IWMPStringCollection {
  @VTID(9)
  boolean isIdentical(
      IWMPStringCollection2 pIWMPStringCollection2);

  @VTID(10)
  String getItemInfo(
      int lItem,
      String bstrItemName);

  @VTID(11)
  int getAttributeCountByType(
      int lItem,
      String bstrType,
      String bstrLangID);

  /**
   * Returns a VARIANT, so the Java result is an Object whose runtime type depends on the
   * attribute.
   */
  @VTID(12)
  @ReturnValue(type=NativeType.VARIANT)
  Object getItemInfoByType(
      int lItem,
      String bstrType,
      String bstrLangID,
      int lAttributeNum);
}
