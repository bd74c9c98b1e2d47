package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * WMP List Box Item
 *  
 */
@IID("{D255DFB8-C22A-42CF-B8B7-F15D7BCF65D6}")
public interface IWMPListBoxItem extends Com4jObject {
	// Setter for property (index=7)
	// Type: VT_BSTR
	@VTID(7)
	void value(
			String bstrItemValue);
}
