package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * WMP Metadata Picture Metadata picture object
 *  
 */
@IID("{5C29BBE0-F87D-4C45-AA28-A70F0230FFA9}")
public interface IWMPMetadataPicture extends Com4jObject {
	// Getter for property (index=7)
	// Type: VT_BSTR
	@VTID(7)
	String mimeType();

	// Getter for property (index=8)
	// Type: VT_BSTR
	@VTID(8)
	String pictureType();

	// Getter for property (index=9)
	// Type: VT_BSTR
	@VTID(9)
	String description();

	// Getter for property (index=10)
	// Type: VT_BSTR
	@VTID(10)
	String url();
}
