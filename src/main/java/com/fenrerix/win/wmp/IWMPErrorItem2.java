/*
 * Extends IWMPErrorItem with one int getter at slot 12, right after the parent's last slot, 11.
 */
package com.fenrerix.win.wmp;

import com4j.IID;
import com4j.VTID;

@IID("{F75CCEC0-C67C-475C-931E-8719870BEE7D}")
public abstract interface IWMPErrorItem2 extends IWMPErrorItem {
	@VTID(12)
	public abstract int condition();
};
