/*
 * Binds a COM interface giving a version string and a light color string, and taking a
 * color-change handler object passed as IDispatch.
 */
package com.fenrerix.win.wmp;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

@IID("{E2CC638C-FD2C-409B-A1EA-5DDB72DC8E84}")
public abstract interface IWMPExternal extends com4j.Com4jObject {
	@VTID(7)
	public abstract java.lang.String version();

	@VTID(8)
	public abstract java.lang.String appColorLight();

	@VTID(9)
	public abstract void onColorChange(
		@MarshalAs(NativeType.Dispatch) com4j.Com4jObject colorChangeHandler);
};
