package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * WMP Library Sharing Services. A collection of services that provides the Media
 * Sharing dialog box
 *  
 */
@IID("{82CBA86B-9F04-474B-A365-D6DD1466E541}")
public interface IWMPLibrarySharingServices extends Com4jObject {
	// Method declaration for method (index=3)
	// Return type: VT_BOOL
	@VTID(3)
	boolean isLibraryShared();

	// Method declaration for method (index=4)
	// Return type: VT_BOOL
	@VTID(4)
	boolean isLibrarySharingEnabled();

	// Method declaration for method (index=5)
	// Return type: VT_EMPTY
	@VTID(5)
	void showLibrarySharing();
}
