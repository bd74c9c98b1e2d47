package com.fenrerix.win.wmp;

import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * WMP Media3 interface represents a particular content object. This object allows
 * the application to query the engine for all of the properties of the media and
 * attempt to change the properties (if the object allows).
 *  
 */
@IID("{F118EFC7-F03A-4FB4-99C9-1C02A5C1065B}")
public interface IWMPMedia3 extends IWMPMedia2 {
	// Method declaration for method (index=26)
	// Return type: VT_I4
	@VTID(26)
	int getAttributeCountByType(
			String bstrItemName, 
			String bstrLanguage);

	// Method declaration for method (index=27)
	// Return type: VT_VARIANT
	@VTID(27)
	@ReturnValue(type=NativeType.VARIANT)
	Object getItemInfoByType(
			String bstrItemName, 
			String bstrLanguage, 
			int lIndex);
}
