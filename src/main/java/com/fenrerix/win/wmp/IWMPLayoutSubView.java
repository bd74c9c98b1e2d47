package com.fenrerix.win.wmp;

import com4j.IID;
import com4j.VTID;

/**
 * WMPLayoutSubView Interface Interface of layout manager object wmplayoutsubview found
 * in 'media2' and 'hal' objects
 *  
 */
@IID("{72F486B1-0D43-11D3-BD3F-00C04F6EA5AE}")
public interface IWMPLayoutSubView extends IWMPObjectExtendedProps {
	// Getter for property (index=55)
	// Type: VT_BSTR
	@VTID(55)
	String transparencyColor();
	// Setter for property (index=56)
	// Type: VT_BSTR
	@VTID(56)
	void transparencyColor(
			String bstrTransparencyColor);

	// Getter for property (index=57)
	// Type: VT_BSTR
	@VTID(57)
	String backgroundColor();
	// Setter for property (index=58)
	// Type: VT_BSTR
	@VTID(58)
	void backgroundColor(
			String bstrBackgroundColor);

	// Getter for property (index=59)
	// Type: VT_BSTR
	@VTID(59)
	String backgroundImage();
	// Setter for property (index=60)
	// Type: VT_BSTR
	@VTID(60)
	void backgroundImage(
			String bstrBackgroundImage);

	// Getter for property (index=61)
	// Type: VT_BOOL
	@VTID(61)
	boolean backgroundTiled();
	// Setter for property (index=62)
	// Type: VT_BOOL
	@VTID(62)
	void backgroundTiled(
			boolean pbBackgroundTiled);

	// Getter for property (index=63)
	// Type: VT_R4
	@VTID(63)
	float backgroundImageHueShift();
	// Setter for property (index=64)
	// Type: VT_R4
	@VTID(64)
	void backgroundImageHueShift(
			float fHue);

	// Getter for property (index=65)
	// Type: VT_R4
	@VTID(65)
	float backgroundImageSaturation();
	// Setter for property (index=66)
	// Type: VT_R4
	@VTID(66)
	void backgroundImageSaturation(
			float fSaturation);

	// Getter for property (index=67)
	// Type: VT_BOOL
	@VTID(67)
	boolean resizeBackgroundImage();
	// Setter for property (index=68)
	// Type: VT_BOOL
	@VTID(68)
	void resizeBackgroundImage(
			boolean pbResizeBackgroundImage);
}
