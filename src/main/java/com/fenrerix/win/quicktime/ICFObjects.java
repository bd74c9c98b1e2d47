/*
 * Binds the child collection of an ICFObject, which can be read by position or by key.
 */
package com.fenrerix.win.quicktime;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

/**
 * ICFObjects Interface
 */
@IID("{A3732EA4-F490-4F30-8C7B-37750215D11F}")
public interface ICFObjects extends Com4jObject {
	
	// Methods:

	@VTID(7)
	int count();


	/**
	 * This is the default method, so ICFObject.childItems(cfKey) routes through it.
	 */
	@VTID(8)
	@DefaultMethod
	ICFObject item(

		@MarshalAs(NativeType.VARIANT) Object index
	);


	@VTID(9)
	ICFObject itemByKey(

		@MarshalAs(NativeType.VARIANT) Object cfKey
	);

};
