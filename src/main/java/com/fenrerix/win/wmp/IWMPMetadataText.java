package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * WMP Metadata Text Metadata text object
 *  
 */
@IID("{769A72DB-13D2-45E2-9C48-53CA9D5B7450}")
public interface IWMPMetadataText extends Com4jObject {
	// Getter for property (index=7)
	// Type: VT_BSTR
	@VTID(7)
	String description();

	// Getter for property (index=8)
	// Type: VT_BSTR
	@VTID(8)
	String text();
}
