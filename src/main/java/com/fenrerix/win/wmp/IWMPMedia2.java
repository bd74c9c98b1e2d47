package com.fenrerix.win.wmp;

import com4j.IID;
import com4j.VTID;

/**
 * WMP Media2 interface represents a particular content object. This object allows
 * the application to query the engine for all of the properties of the media and
 * attempt to change the properties (if the object allows).
 *  
 */
@IID("{AB7C88BB-143E-4EA4-ACC3-E4350B2106C3}")
public interface IWMPMedia2 extends IWMPMedia {
	// Getter for property (index=25)
	// Type: VT_DISPATCH
	@VTID(25)
	IWMPErrorItem error();
}
