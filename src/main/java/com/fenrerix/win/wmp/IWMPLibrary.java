package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * WMP Library
 *  
 */
@IID("{3DF47861-7DF1-4C1F-A81B-4C26F0F7A7C6}")
public interface IWMPLibrary extends Com4jObject {
	// Getter for property (index=3)
	// Type: VT_BSTR
	@VTID(3)
	String name();

	// Getter for property (index=4)
	// Type: VT_I4
	@VTID(4)
	WMPLibraryType type();

	// Getter for property (index=5)
	// Type: VT_DISPATCH
	@VTID(5)
	IWMPMediaCollection mediaCollection();

	// Method declaration for method (index=6)
	// Return type: VT_BOOL
	@VTID(6)
	boolean isIdentical(
			IWMPLibrary pLibrary);
}
