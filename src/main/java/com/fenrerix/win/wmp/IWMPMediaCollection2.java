package com.fenrerix.win.wmp;

import com4j.IID;
import com4j.VTID;

/**
 * WMP MediaCollection2 interface provides access to pre-defined static playlists
 * (by author, titles, etc) and allows the application to query the engine for
 * Media objects based on certain attributes or to manage the client's media
 * collection.
 *  
 */
@IID("{8BA957F5-FD8C-4791-B82D-F840401EE474}")
public interface IWMPMediaCollection2 extends IWMPMediaCollection {
	// Method declaration for method (index=19)
	// Return type: VT_DISPATCH
	@VTID(19)
	IWMPQuery createQuery();

	// Method declaration for method (index=20)
	// Return type: VT_DISPATCH
	@VTID(20)
	IWMPPlaylist getPlaylistByQuery(
			IWMPQuery pQuery, 
			String bstrMediaType, 
			String bstrSortAttribute, 
			boolean varfSortAscending);

	// Method declaration for method (index=21)
	// Return type: VT_DISPATCH
	@VTID(21)
	IWMPStringCollection getStringCollectionByQuery(
			String bstrAttribute, 
			IWMPQuery pQuery, 
			String bstrMediaType, 
			String bstrSortAttribute, 
			boolean varfSortAscending);

	// Method declaration for method (index=22)
	// Return type: VT_DISPATCH
	@VTID(22)
	IWMPPlaylist getByAttributeAndMediaType(
			String bstrAttribute, 
			String bstrValue, 
			String bstrMediaType);
}
