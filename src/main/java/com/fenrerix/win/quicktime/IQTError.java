/*
 * Binds a COM error record. It holds a general code, a separate qtErrorCode, a description and the
 * class and reference of its source, and clear() and _SetErrorInfo write to it.
 */
package com.fenrerix.win.quicktime;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * IQTError Interface
 */
@IID("{70E6D439-F975-4969-83C5-855534600B3A}")
public interface IQTError extends Com4jObject {
	
	// Methods:

	@VTID(7)
	int errorCode();


	@VTID(8)
	String description();


	@VTID(9)
	int qtErrorCode();


	@VTID(10)
	void clear();


	@VTID(11)
	int sourceClass();


	@VTID(12)
	int sourceReferenceType();


	@VTID(13)
	String sourceReference();


	@VTID(14)
	void _SetErrorInfo(

		int errorCode, 

		int qtErrorCode, 

		int sourceClass, 

		String sourceReference
	);

};
