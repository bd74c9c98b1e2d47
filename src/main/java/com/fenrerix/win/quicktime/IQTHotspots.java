/*
 * Binds an iterable hotspot collection. The iterator yields Com4jObject values, which need
 * queryInterface to reach IQTHotspot.
 */
package com.fenrerix.win.quicktime;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

/**
 * IQTHotspots Interface
 */
@IID("{C210E589-6B11-41F3-BFD6-79FDF3A206D6}")
public interface IQTHotspots extends Com4jObject, Iterable<Com4jObject> {
	
	// Methods:

	@VTID(7)
	int count();


	/**
	 * Returns IQTHotspot directly for an index or hotspot passed as a VARIANT.
	 */
	@VTID(8)
	@DefaultMethod
	IQTHotspot item(

		@MarshalAs(NativeType.VARIANT) Object indexOrHotspot
	);



	@VTID(9)
	java.util.Iterator<Com4jObject> iterator();

};
