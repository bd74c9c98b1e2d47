package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * WMP LibraryTree Control.  The interface which an instance of the Library Tree control in mediacenter
 * implements.  A Library Tree control allows UI to display a hierarchical list representations
 * of media objects, such as the tree found in the Browse mode in the Player.
 *  
 */
@IID("{B738FCAE-F089-45DF-AED6-034B9E7DB632}")
public interface IWMPLibraryTreeCtrl extends Com4jObject {
	// Getter for property (index=7)
	// Type: VT_BOOL
	@VTID(7)
	boolean dropDownVisible();
	// Setter for property (index=8)
	// Type: VT_BOOL
	@VTID(8)
	void dropDownVisible(
			boolean pbDropDownVisible);

	// Getter for property (index=9)
	// Type: VT_BSTR
	@VTID(9)
	String foregroundColor();
	// Setter for property (index=10)
	// Type: VT_BSTR
	@VTID(10)
	void foregroundColor(
			String pbstrForegroundColor);

	// Getter for property (index=11)
	// Type: VT_BSTR
	@VTID(11)
	String backgroundColor();
	// Setter for property (index=12)
	// Type: VT_BSTR
	@VTID(12)
	void backgroundColor(
			String pbstrBackgroundColor);

	// Getter for property (index=13)
	// Type: VT_I4
	@VTID(13)
	int fontSize();
	// Setter for property (index=14)
	// Type: VT_I4
	@VTID(14)
	void fontSize(
			int pFontSize);

	// Getter for property (index=15)
	// Type: VT_BSTR
	@VTID(15)
	String fontStyle();
	// Setter for property (index=16)
	// Type: VT_BSTR
	@VTID(16)
	void fontStyle(
			String pbstrFontStyle);

	// Getter for property (index=17)
	// Type: VT_BSTR
	@VTID(17)
	String fontFace();
	// Setter for property (index=18)
	// Type: VT_BSTR
	@VTID(18)
	void fontFace(
			String pbstrFontFace);

	// Getter for property (index=19)
	// Type: VT_BSTR
	@VTID(19)
	String filter();
	// Setter for property (index=20)
	// Type: VT_BSTR
	@VTID(20)
	void filter(
			String pbstrFilter);

	// Getter for property (index=21)
	// Type: VT_BSTR
	@VTID(21)
	String expandState();
	// Setter for property (index=22)
	// Type: VT_BSTR
	@VTID(22)
	void expandState(
			String pbstrExpandState);

	// Getter for property (index=23)
	// Type: VT_DISPATCH
	@VTID(23)
	IWMPPlaylist playlist();
	// Setter for property (index=24)
	// Type: VT_DISPATCH
	@VTID(24)
	void playlist(
			IWMPPlaylist pplPlaylist);

	// Getter for property (index=25)
	// Type: VT_DISPATCH
	@VTID(25)
	IWMPPlaylist selectedPlaylist();
	// Getter for property (index=26)
	// Type: VT_DISPATCH
	@VTID(26)
	IWMPMedia selectedMedia();
}
