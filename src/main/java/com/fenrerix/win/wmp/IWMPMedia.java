package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * WMP Media interface represents a particular content object. This object allows
 * the application to query the engine for all of the properties of the media and
 * attempt to change the properties (if the object allows).
 *  
 */
@IID("{94D55E95-3FAC-11D3-B155-00C04F79FAA6}")
public interface IWMPMedia extends Com4jObject {
	// Method declaration for method (index=7)
	// Return type: VT_BOOL
	@VTID(7)
	boolean isIdentical(
			IWMPMedia pIWMPMedia);

	// Getter for property (index=8)
	// Type: VT_BSTR
	@VTID(8)
	String sourceURL();

	// Getter for property (index=9)
	// Type: VT_BSTR
	@VTID(9)
	String name();
	// Setter for property (index=10)
	// Type: VT_BSTR
	@VTID(10)
	void name(
			String pbstrName);

	// Getter for property (index=11)
	// Type: VT_I4
	@VTID(11)
	int imageSourceWidth();

	// Getter for property (index=12)
	// Type: VT_I4
	@VTID(12)
	int imageSourceHeight();

	// Getter for property (index=13)
	// Type: VT_I4
	@VTID(13)
	int markerCount();

	// Method declaration for method (index=14)
	// Return type: VT_R8
	@VTID(14)
	double getMarkerTime(
			int MarkerNum);

	// Method declaration for method (index=15)
	// Return type: VT_BSTR
	@VTID(15)
	String getMarkerName(
			int MarkerNum);

	// Getter for property (index=16)
	// Type: VT_R8
	@VTID(16)
	double duration();

	// Getter for property (index=17)
	// Type: VT_BSTR
	@VTID(17)
	String durationString();

	// Getter for property (index=18)
	// Type: VT_I4
	@VTID(18)
	int attributeCount();

	// Method declaration for method (index=19)
	// Return type: VT_BSTR
	@VTID(19)
	String getAttributeName(
			int lIndex);

	// Method declaration for method (index=20)
	// Return type: VT_BSTR
	@VTID(20)
	String getItemInfo(
			String bstrItemName);

	// Method declaration for method (index=21)
	// Return type: VT_EMPTY
	@VTID(21)
	void setItemInfo(
			String bstrItemName, 
			String bstrVal);

	// Method declaration for method (index=22)
	// Return type: VT_BSTR
	@VTID(22)
	String getItemInfoByAtom(
			int lAtom);

	// Method declaration for method (index=23)
	// Return type: VT_BOOL
	@VTID(23)
	boolean isMemberOf(
			IWMPPlaylist pIWMPPlaylist);

	// Method declaration for method (index=24)
	// Return type: VT_BOOL
	@VTID(24)
	boolean isReadOnlyItem(
			String bstrItemName);
}
