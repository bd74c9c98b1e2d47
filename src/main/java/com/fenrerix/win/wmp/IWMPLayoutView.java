package com.fenrerix.win.wmp;

import com4j.IID;
import com4j.VTID;

/**
 * WMPLayoutView Interface Interface of layout manager object wmplayoutview found
 * in 'media2' 'hal' and 'layout' objects
 *  
 */
@IID("{172E905D-80D9-4C2F-B7CE-2CCB771787A2}")
public interface IWMPLayoutView extends IWMPLayoutSubView {
	// Getter for property (index=69)
	// Type: VT_BSTR
	@VTID(69)
	String title();
	// Setter for property (index=70)
	// Type: VT_BSTR
	@VTID(70)
	void title(
			String bstrTitle);

	// Getter for property (index=71)
	// Type: VT_BSTR
	@VTID(71)
	String category();
	// Setter for property (index=72)
	// Type: VT_BSTR
	@VTID(72)
	void category(
			String bstrCategory);

	// Getter for property (index=73)
	// Type: VT_BSTR
	@VTID(73)
	String focusObjectID();
	// Setter for property (index=74)
	// Type: VT_BSTR
	@VTID(74)
	void focusObjectID(
			String bstrFocusObjectID);

	// Getter for property (index=75)
	// Type: VT_BOOL
	@VTID(75)
	boolean titleBar();
	// Getter for property (index=76)
	// Type: VT_BOOL
	@VTID(76)
	boolean resizable();
	// Getter for property (index=77)
	// Type: VT_I4
	@VTID(77)
	int timerInterval();
	// Setter for property (index=78)
	// Type: VT_I4
	@VTID(78)
	void timerInterval(
			int plInterval);

	// Getter for property (index=79)
	// Type: VT_I4
	@VTID(79)
	int minWidth();
	// Setter for property (index=80)
	// Type: VT_I4
	@VTID(80)
	void minWidth(
			int plWidth);

	// Getter for property (index=81)
	// Type: VT_I4
	@VTID(81)
	int maxWidth();
	// Setter for property (index=82)
	// Type: VT_I4
	@VTID(82)
	void maxWidth(
			int plWidth);

	// Getter for property (index=83)
	// Type: VT_I4
	@VTID(83)
	int minHeight();
	// Setter for property (index=84)
	// Type: VT_I4
	@VTID(84)
	void minHeight(
			int plHeight);

	// Getter for property (index=85)
	// Type: VT_I4
	@VTID(85)
	int maxHeight();
	// Setter for property (index=86)
	// Type: VT_I4
	@VTID(86)
	void maxHeight(
			int plHeight);

	// Method declaration for method (index=87)
	// Return type: VT_EMPTY
	@VTID(87)
	void close();

	// Method declaration for method (index=88)
	// Return type: VT_EMPTY
	@VTID(88)
	void minimize();

	// Method declaration for method (index=89)
	// Return type: VT_EMPTY
	@VTID(89)
	void maximize();

	// Method declaration for method (index=90)
	// Return type: VT_EMPTY
	@VTID(90)
	void restore();

	// Method declaration for method (index=91)
	// Return type: VT_EMPTY
	@VTID(91)
	void size(
			String bstrSize);

	// Method declaration for method (index=92)
	// Return type: VT_EMPTY
	@VTID(92)
	void returnToMediaCenter();

	// Method declaration for method (index=93)
	// Return type: VT_EMPTY
	@VTID(93)
	void updateWindow();
}
