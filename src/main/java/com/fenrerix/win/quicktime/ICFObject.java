/*
 * Binds a COM object that holds a typed value and can also hold keyed child items. Each method
 * maps to the vtable slot given in its VTID.
 */
package com.fenrerix.win.quicktime;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * ICFObject Interface
 */
@IID("{47ECAC10-2F4B-4F79-8702-ECE38A887E8A}")
public interface ICFObject extends Com4jObject {
	
	// Methods:

	@VTID(7)
	@DefaultMethod
	@ReturnValue(type=NativeType.VARIANT)
	Object value();


	/**
	 * Both value methods are default methods, so the object's default property reads and writes
	 * this value.
	 */
	@VTID(8)
	@DefaultMethod
	void value(
					@MarshalAs(NativeType.VARIANT) Object newValue
	);


	@VTID(9)
	CFObjectTypesEnum type();


	@VTID(10)
	void type(
					CFObjectTypesEnum newValue
	);


	@VTID(11)
	ICFObjects childItems();


	/**
	 * Shares slot 11 with childItems(). defaultPropertyThrough makes com4j fetch the collection
	 * and then call its default item method with cfKey, so one call reaches one child.
	 */
	@VTID(11)
	@ReturnValue(defaultPropertyThrough={ICFObjects.class})
	ICFObject childItems(

		@MarshalAs(NativeType.VARIANT) Object cfKey
	);


	@VTID(12)
	String xml();


	@VTID(13)
	void xml(
					String newValue
	);


	@VTID(14)
	@ReturnValue(type=NativeType.VARIANT)
	Object key();


	/**
	 * The key and the value are each marshalled as VARIANTs.
	 */
	@VTID(15)
	void addItem(

		@MarshalAs(NativeType.VARIANT) Object cfKey, 

		@MarshalAs(NativeType.VARIANT) Object newValue
	);


	@VTID(16)
	void removeItem(

		@MarshalAs(NativeType.VARIANT) Object cfKey
	);


	@VTID(17)
	void removeAllItems();

};
