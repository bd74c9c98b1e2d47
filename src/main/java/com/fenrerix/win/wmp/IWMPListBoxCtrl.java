package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * WMP ListBox Control
 *  
 */
@IID("{FC1880CE-83B9-43A7-A066-C44CE8C82583}")
public interface IWMPListBoxCtrl extends Com4jObject {
	// Getter for property (index=7)
	// Type: VT_I4
	@VTID(7)
	int selectedItem();
	// Setter for property (index=8)
	// Type: VT_I4
	@VTID(8)
	void selectedItem(
			int plSelectedItem);

	// Getter for property (index=9)
	// Type: VT_BOOL
	@VTID(9)
	boolean sorted();
	// Setter for property (index=10)
	// Type: VT_BOOL
	@VTID(10)
	void sorted(
			boolean pbSorted);

	// Getter for property (index=11)
	// Type: VT_BOOL
	@VTID(11)
	boolean multiselect();
	// Setter for property (index=12)
	// Type: VT_BOOL
	@VTID(12)
	void multiselect(
			boolean pbMultiselect);

	// Getter for property (index=13)
	// Type: VT_BOOL
	@VTID(13)
	boolean readOnly();
	// Setter for property (index=14)
	// Type: VT_BOOL
	@VTID(14)
	void readOnly(
			boolean pbReadOnly);

	// Getter for property (index=15)
	// Type: VT_BSTR
	@VTID(15)
	String foregroundColor();
	// Setter for property (index=16)
	// Type: VT_BSTR
	@VTID(16)
	void foregroundColor(
			String pbstrForegroundColor);

	// Getter for property (index=17)
	// Type: VT_BSTR
	@VTID(17)
	String backgroundColor();
	// Setter for property (index=18)
	// Type: VT_BSTR
	@VTID(18)
	void backgroundColor(
			String pbstrBackgroundColor);

	// Getter for property (index=19)
	// Type: VT_I4
	@VTID(19)
	int fontSize();
	// Setter for property (index=20)
	// Type: VT_I4
	@VTID(20)
	void fontSize(
			int pFontSize);

	// Getter for property (index=21)
	// Type: VT_BSTR
	@VTID(21)
	String fontStyle();
	// Setter for property (index=22)
	// Type: VT_BSTR
	@VTID(22)
	void fontStyle(
			String pbstrFontStyle);

	// Getter for property (index=23)
	// Type: VT_BSTR
	@VTID(23)
	String fontFace();
	// Setter for property (index=24)
	// Type: VT_BSTR
	@VTID(24)
	void fontFace(
			String pbstrFontFace);

	// Getter for property (index=25)
	// Type: VT_I4
	@VTID(25)
	int itemCount();
	// Getter for property (index=26)
	// Type: VT_I4
	@VTID(26)
	int firstVisibleItem();
	// Setter for property (index=27)
	// Type: VT_I4
	@VTID(27)
	void firstVisibleItem(
			int pItem);

	// Method declaration for method (index=28)
	// Return type: VT_EMPTY
	@VTID(28)
	void popUp(
			boolean bExpand);

	// Getter for property (index=29)
	// Type: VT_I4
	@VTID(29)
	int focusItem();
	// Setter for property (index=30)
	// Type: VT_I4
	@VTID(30)
	void focusItem(
			int pItem);

	// Getter for property (index=31)
	// Type: VT_BOOL
	@VTID(31)
	boolean border();
	// Setter for property (index=32)
	// Type: VT_BOOL
	@VTID(32)
	void border(
			boolean pbBorder);

	// Method declaration for method (index=33)
	// Return type: VT_BSTR
	@VTID(33)
	String getItem(
			int lItem);

	// Method declaration for method (index=34)
	// Return type: VT_EMPTY
	@VTID(34)
	void insertItem(
			int plItem, 
			String bstrItem);

	// Method declaration for method (index=35)
	// Return type: VT_EMPTY
	@VTID(35)
	void appendItem(
			String bstrItem);

	// Method declaration for method (index=36)
	// Return type: VT_EMPTY
	@VTID(36)
	void replaceItem(
			int lItem, 
			String bstrItem);

	// Method declaration for method (index=37)
	// Return type: VT_EMPTY
	@VTID(37)
	void deleteItem(
			int lItem);

	// Method declaration for method (index=38)
	// Return type: VT_EMPTY
	@VTID(38)
	void deleteAll();

	// Method declaration for method (index=39)
	// Return type: VT_I4
	@VTID(39)
	int findItem(
			int plItem, 
			String bstrString);

	// Method declaration for method (index=40)
	// Return type: VT_I4
	@VTID(40)
	int getNextSelectedItem(
			int lItem);

	// Method declaration for method (index=41)
	// Return type: VT_EMPTY
	@VTID(41)
	void setSelectedState(
			int lItem, 
			boolean bSelected);

	// Method declaration for method (index=42)
	// Return type: VT_EMPTY
	@VTID(42)
	void show();

	// Method declaration for method (index=43)
	// Return type: VT_EMPTY
	@VTID(43)
	void dismiss();
}
