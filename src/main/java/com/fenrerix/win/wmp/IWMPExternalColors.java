/*
 * Extends IWMPExternal with five more string color getters on slots 10 to 14, continuing after the
 * parent's slot 9.
 */
package com.fenrerix.win.wmp;

import com4j.IID;
import com4j.VTID;

@IID("{D10CCDFF-472D-498C-B5FE-3630E5405E0A}")
public abstract interface IWMPExternalColors extends IWMPExternal {
	@VTID(10)
	public abstract java.lang.String appColorMedium();

	@VTID(11)
	public abstract java.lang.String appColorDark();

	@VTID(12)
	public abstract java.lang.String appColorButtonHighlight();

	@VTID(13)
	public abstract java.lang.String appColorButtonShadow();

	@VTID(14)
	public abstract java.lang.String appColorButtonHoverFace();
};
