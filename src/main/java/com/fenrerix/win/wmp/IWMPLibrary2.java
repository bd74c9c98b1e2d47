package com.fenrerix.win.wmp;

import com4j.IID;
import com4j.VTID;

/**
 * Interface IWMPLibrary2
 */
@IID("{DD578A4E-79B1-426C-BF8F-3ADD9072500B}")
public abstract interface IWMPLibrary2 extends com.fenrerix.win.wmp.IWMPLibrary {
	// Method declarations
	@VTID(7)
	java.lang.String getItemInfo(
		java.lang.String bstrItemName);

}
