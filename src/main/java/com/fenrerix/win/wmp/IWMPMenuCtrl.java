package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * WMP Menu Control The interface that an instance of the menu control in
 * mediacenter implements. All of the Menu controls use this IDL.
 *  
 */
@IID("{158A7ADC-33DA-4039-A553-BDDBBE389F5C}")
public interface IWMPMenuCtrl extends Com4jObject {
	// Method declaration for method (index=7)
	// Return type: VT_EMPTY
	@VTID(7)
	void deleteAllItems();

	// Method declaration for method (index=8)
	// Return type: VT_EMPTY
	@VTID(8)
	void appendItem(
			int nID, 
			String bstrDesc);

	// Method declaration for method (index=9)
	// Return type: VT_EMPTY
	@VTID(9)
	void appendSeparator();

	// Method declaration for method (index=10)
	// Return type: VT_EMPTY
	@VTID(10)
	void enableItem(
			int nID, 
			boolean bEnable);

	// Method declaration for method (index=11)
	// Return type: VT_EMPTY
	@VTID(11)
	void checkItem(
			int nID, 
			boolean bCheck);

	// Method declaration for method (index=12)
	// Return type: VT_EMPTY
	@VTID(12)
	void checkRadioItem(
			int nID, 
			boolean bCheck);

	// Getter for property (index=13)
	// Type: VT_I4
	@VTID(13)
	int showFlags();
	// Setter for property (index=14)
	// Type: VT_I4
	@VTID(14)
	void showFlags(
			int pVal);

	// Method declaration for method (index=15)
	// Return type: VT_I4
	@VTID(15)
	int show();

	// Method declaration for method (index=16)
	// Return type: VT_EMPTY
	@VTID(16)
	void showEx(
			int pt);
}
