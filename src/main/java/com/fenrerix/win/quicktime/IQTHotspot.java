/*
 * Binds a hotspot. It extends IQTObject, so its slots start at VTID 14, and only enabled can be
 * written.
 */
package com.fenrerix.win.quicktime;

import com4j.IID;
import com4j.VTID;

/**
 * IQTHotspot Interface
 */
@IID("{7F9B97B0-D0D0-4036-815B-4E2A874CCD4B}")
public interface IQTHotspot extends IQTObject {
	
	// Methods:

	@VTID(14)
	String comments();


	@VTID(15)
	boolean enabled();


	@VTID(16)
	void enabled(
					boolean newValue
	);


	@VTID(17)
	int uniqueID();


	@VTID(18)
	String linkDestination();


	@VTID(19)
	String name();


	@VTID(20)
	int number();


	@VTID(21)
	int type();

};
