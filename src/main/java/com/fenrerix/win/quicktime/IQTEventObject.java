/*
 * Binds an event object that carries its class and ID as ints, cancel flags, a context int and
 * parameters.
 */
package com.fenrerix.win.quicktime;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * IQTEventObject Interface
 */
@IID("{F10FB760-2AFB-48B4-AD2E-800865A23232}")
public interface IQTEventObject extends Com4jObject {
	
	// Methods:

	@VTID(7)
	int eventClass();


	@VTID(8)
	int eventID();


	@VTID(9)
	boolean canBeCanceled();


	@VTID(10)
	boolean hasBeenCanceled();


	/**
	 * Reads one parameter by enum, whereas getParams returns all of them as one ICFObject.
	 */
	@VTID(11)
	@ReturnValue(type=NativeType.VARIANT)
	Object getParam(

		QTEventObjectParametersEnum paramID
	);


	@VTID(12)
	ICFObject getParams();


	@VTID(13)
	int paramCount();


	@VTID(14)
	int context();

};
