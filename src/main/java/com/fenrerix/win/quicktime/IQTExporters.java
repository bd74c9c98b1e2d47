/*
 * Binds an iterable collection of exporters. The iterator yields Com4jObject values.
 */
package com.fenrerix.win.quicktime;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

/**
 * IQTExporters Interface
 */
@IID("{88B370F8-683E-4403-855E-0783E2A7CE34}")
public interface IQTExporters extends Com4jObject, Iterable<Com4jObject> {
	
	// Methods:

	@VTID(7)
	int count();


	/**
	 * Accepts either an index or an exporter, passed as one VARIANT.
	 */
	@VTID(8)
	@DefaultMethod
	IQTExporter item(

		@MarshalAs(NativeType.VARIANT) Object indexOrExporter
	);



	@VTID(9)
	java.util.Iterator<Com4jObject> iterator();


	/**
	 * Takes the same VARIANT form as item.
	 */
	@VTID(10)
	void remove(

		@MarshalAs(NativeType.VARIANT) Object indexOrExporter
	);


	/**
	 * Takes no arguments and returns nothing, so the caller must look up the new entry afterwards.
	 */
	@VTID(11)
	void add();

};
