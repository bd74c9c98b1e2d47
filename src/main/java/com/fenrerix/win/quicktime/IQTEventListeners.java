/*
 * Binds a registry of event listeners keyed by an event class and event ID pair.
 */
package com.fenrerix.win.quicktime;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

/**
 * IQTEventListeners Interface
 */
@IID("{D464A8C3-5BC8-48FB-B1F6-7EA0A32E9BB8}")
public interface IQTEventListeners extends Com4jObject {
	
	// Methods:

	@VTID(7)
	int count();


	/**
	 * Bound at VTID 9, because no method here uses slot 8. The listener and context data are
	 * passed as VARIANTs.
	 */
	@VTID(9)
	void add(

		QTEventClassesEnum eventClass, 

		QTEventIDsEnum eventID, 

		@MarshalAs(NativeType.VARIANT) Object listener, 

		@MarshalAs(NativeType.VARIANT) Object contextUserData
	);


	/**
	 * Removes by the same class and ID pair that add uses.
	 */
	@VTID(10)
	void remove(

		QTEventClassesEnum eventClass, 

		QTEventIDsEnum eventID
	);


	@VTID(11)
	void removeAll();

};
