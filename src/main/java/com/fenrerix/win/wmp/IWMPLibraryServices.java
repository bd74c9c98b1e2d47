package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * WMP Library Services. A collection of services that provides direct access to
 * libraries that the user has in the Player.
 * 
 */
@IID("{39C2F8D5-1CF2-4D5E-AE09-D73492CF9EAA}")
public interface IWMPLibraryServices extends Com4jObject {
	// Method declaration for method (index=3)
	// Return type: VT_I4
	@VTID(3)
	int getCountByType(
			WMPLibraryType libraryType);

	// Method declaration for method (index=4)
	// Return type: VT_DISPATCH
	@VTID(4)
	IWMPLibrary getLibraryByType(
			WMPLibraryType libraryType, 
			int index);
}
