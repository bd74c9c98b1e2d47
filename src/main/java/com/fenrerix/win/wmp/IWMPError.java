/*
 * Binds a COM interface over queued errors: item returns an IWMPErrorItem by index, alongside a
 * count, a clearing call and a help call.
 */
package com.fenrerix.win.wmp;

import com4j.IID;
import com4j.VTID;

@IID("{A12DCF7D-14AB-4C1B-A8CD-63909F06025B}")
public abstract interface IWMPError extends com4j.Com4jObject {
	@VTID(7)
	public abstract void clearErrorQueue();

	@VTID(8)
	public abstract int errorCount();

	@VTID(9)
	public abstract IWMPErrorItem item(int errorIndex);

	@VTID(10)
	public abstract void webHelp();
};
