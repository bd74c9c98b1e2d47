package com.fenrerix.win.wmp;

/**
 * The WMPLibraryType enumeration is used with the type property of the IWMPLibrary object to indicate the type of library.
 *
 */
public enum WMPLibraryType {
	/**
	 * The library type is unknown.
	 */
	wmpltUnknown,
	/**
	 * The library is all media which the user has access.
	 */
	wmpltAll,
	/**
	 * The library is the local or shared library.
	 */
	wmpltLocal,
	/**
	 * The library is a remote library.
	 */
	wmpltRemote,
	/**
	 * The library is a disc library.
	 */
	wmpltDisc,
	/**
	 * The library is a portable device library.
	 */
	wmpltPortableDevice

}
