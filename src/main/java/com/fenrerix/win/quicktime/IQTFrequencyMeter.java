/*
 * Binds a frequency meter with a read-only channel count and a band count that can be read and
 * written.
 */
package com.fenrerix.win.quicktime;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * IQTFrequencyMeter Interface
 */
@IID("{F6EE34D2-FDA8-40EF-BF7A-C28E04D2A6F1}")
public interface IQTFrequencyMeter extends Com4jObject {
	
	// Methods:

	@VTID(7)
	int channelCount();


	@VTID(8)
	int bandCount();


	@VTID(9)
	void bandCount(
					int newValue
	);


	/**
	 * The levels come back as a VARIANT-mapped Object whose Java type depends on com4j conversion.
	 */
	@VTID(10)
	@ReturnValue(type=NativeType.VARIANT)
	Object bandLevels();

};
