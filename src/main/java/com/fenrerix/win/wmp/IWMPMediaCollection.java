package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * WMP MediaCollection interface provides access to pre-defined static playlists
 * (by author, titles, etc) and allows the application to query the engine for
 * Media objects based on certain attributes or to manage the client's media
 * collection.
 *  
 */
@IID("{8363BC22-B4B4-4B19-989D-1CD765749DD1}")
public interface IWMPMediaCollection extends Com4jObject {
	// Method declaration for method (index=7)
	// Return type: VT_DISPATCH
	@VTID(7)
	IWMPMedia add(
			String bstrURL);

	// Method declaration for method (index=8)
	// Return type: VT_DISPATCH
	@VTID(8)
	IWMPPlaylist getAll();

	// Method declaration for method (index=9)
	// Return type: VT_DISPATCH
	@VTID(9)
	IWMPPlaylist getByName(
			String bstrName);

	// Method declaration for method (index=10)
	// Return type: VT_DISPATCH
	@VTID(10)
	IWMPPlaylist getByGenre(
			String bstrGenre);

	// Method declaration for method (index=11)
	// Return type: VT_DISPATCH
	@VTID(11)
	IWMPPlaylist getByAuthor(
			String bstrAuthor);

	// Method declaration for method (index=12)
	// Return type: VT_DISPATCH
	@VTID(12)
	IWMPPlaylist getByAlbum(
			String bstrAlbum);

	// Method declaration for method (index=13)
	// Return type: VT_DISPATCH
	@VTID(13)
	IWMPPlaylist getByAttribute(
			String bstrAttribute, 
			String bstrValue);

	// Method declaration for method (index=14)
	// Return type: VT_EMPTY
	@VTID(14)
	void remove(
			IWMPMedia pItem, 
			boolean varfDeleteFile);

	// Method declaration for method (index=15)
	// Return type: VT_DISPATCH
	@VTID(15)
	IWMPStringCollection getAttributeStringCollection(
			String bstrAttribute, 
			String bstrMediaType);

	// Method declaration for method (index=16)
	// Return type: VT_I4
	@VTID(16)
	int getMediaAtom(
			String bstrItemName);

	// Method declaration for method (index=17)
	// Return type: VT_EMPTY
	@VTID(17)
	void setDeleted(
			IWMPMedia pItem, 
			boolean varfIsDeleted);

	// Method declaration for method (index=18)
	// Return type: VT_BOOL
	@VTID(18)
	boolean isDeleted(
			IWMPMedia pItem);
}
