/*
 * Binds a COM interface exposing one error entry's code, description, remedy, URL and context.
 */
package com.fenrerix.win.wmp;

import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{3614C646-3B3B-4DE7-A81E-930E3F2127B3}")
public abstract interface IWMPErrorItem extends com4j.Com4jObject {
	@VTID(7)
	public abstract int errorCode();

	@VTID(8)
	public abstract java.lang.String errorDescription();

	/**
	 * The context comes back as a VARIANT that com4j converts to a Java object, whose type depends
	 * on what the native side stored in it.
	 */
	@VTID(9)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract java.lang.Object errorContext();

	@VTID(10)
	public abstract int remedy();

	@VTID(11)
	public abstract java.lang.String customUrl();
};
