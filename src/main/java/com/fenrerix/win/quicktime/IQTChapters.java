/*
 * Binds a chapter collection that Java can iterate. The iterator yields Com4jObject values, which
 * need queryInterface to reach IQTChapter.
 */
package com.fenrerix.win.quicktime;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

/**
 * IQTChapters Interface
 */
@IID("{F0B2D3E8-7B9C-407A-9F82-C56E3F9533D0}")
public interface IQTChapters extends Com4jObject, Iterable<Com4jObject> {
	
	// Methods:

	@VTID(7)
	int count();


	/**
	 * This typed alternative to the iterator returns IQTChapter directly for a VARIANT index.
	 */
	@VTID(8)
	@DefaultMethod
	IQTChapter item(

		@MarshalAs(NativeType.VARIANT) Object index
	);



	@VTID(9)
	java.util.Iterator<Com4jObject> iterator();

};
