/*
 * Binds a control object through com4j. Each getter and setter share a name and sit in adjacent
 * vtable slots, so every VTID must match the native layout or a call reaches the wrong method. The
 * control exposes its movie, an IQTQuickTime object, display scaling, full-screen settings and raw
 * native handles as ints.
 */
package com.fenrerix.win.quicktime;

import com4j.Com4jObject;
import com4j.Holder;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * IQTControl Interface
 */
@IID("{89F5E74B-641D-48BD-BF81-DADCE7DC83FC}")
public interface IQTControl extends Com4jObject {
	
	// Methods:

	@VTID(7)
	void showAboutBox();


	@VTID(8)
	void backColor(
					int newValue
	);


	@VTID(9)
	int backColor();


	@VTID(10)
	void borderColor(
					int newValue
	);


	@VTID(11)
	int borderColor();


	@VTID(12)
	void borderStyle(
					BorderStylesEnum newValue
	);


	@VTID(13)
	BorderStylesEnum borderStyle();


	/**
	 * Both mode and flags are passed as VARIANTs, and the call returns an int result.
	 */
	@VTID(14)
	int quickTimeInitialize(

		@MarshalAs(NativeType.VARIANT) Object mode, 

		@MarshalAs(NativeType.VARIANT) Object flags
	);


	@VTID(15)
	void quickTimeTerminate();


	@VTID(16)
	String url();


	@VTID(17)
	void url(
					String newValue
	);


	@VTID(18)
	String fileName();


	@VTID(19)
	void fileName(
					String newValue
	);


	/**
	 * Both values come back through Holder out parameters instead of a return value. Create each
	 * Holder before the call and read it afterwards.
	 */
	@VTID(20)
	void _get_DataRef(
		Holder<Integer> ppDataRef, 

		Holder<Integer> ppDataRefType
	);


	/**
	 * This is the write side of slot 20. It takes the two values as plain ints plus an optional
	 * VARIANT extension.
	 */
	@VTID(21)
	void _put_DataRef(

		int pDataRef, 

		int pDataRefType, 

		@MarshalAs(NativeType.VARIANT) Object dataRefExtension
	);


	@VTID(22)
	void createNewMovie(

		@MarshalAs(NativeType.VARIANT) Object movieFlags
	);


	@VTID(23)
	void createNewMovieFromImages(

		String path, 

		float durationPerImage, 

		boolean addReflection
	);


	@VTID(24)
	IQTMovie movie();


	@VTID(25)
	IQTQuickTime quickTime();


	@VTID(26)
	int errorCode();


	/**
	 * Reads a property chosen by a numeric class and ID pair and returns it as a VARIANT-mapped
	 * Object. The setter at slot 28 takes the same pair.
	 */
	@VTID(27)
	@ReturnValue(type=NativeType.VARIANT)
	Object _Property(

		int propertyClass, 

		int propertyID
	);


	@VTID(28)
	void _Property(

		int propertyClass, 

		int propertyID, 

		@MarshalAs(NativeType.VARIANT) Object newValue
	);


	@VTID(29)
	boolean isQuickTimeAvailable(

		int version
	);


	@VTID(30)
	int quickTimeVersion();


	/**
	 * Returns a native handle as an int; slot 32 writes it back.
	 */
	@VTID(31)
	int _MovieHandle();


	@VTID(32)
	void _MovieHandle(
					int newValue
	);


	@VTID(33)
	int _MovieControllerHandle();


	@VTID(34)
	int hWnd();


	@VTID(35)
	boolean movieControllerVisible();


	@VTID(36)
	void movieControllerVisible(
					boolean newValue
	);


	@VTID(37)
	float scaleX();


	@VTID(38)
	void scaleX(
					float newValue
	);


	@VTID(39)
	float scaleY();


	@VTID(40)
	void scaleY(
					float newValue
	);


	/**
	 * Sets one scale together with VARIANT flags, whereas scaleX and scaleY each set a single
	 * axis.
	 */
	@VTID(41)
	void setScale(

		float scale, 

		@MarshalAs(NativeType.VARIANT) Object flags
	);


	@VTID(42)
	void fullScreen(
					boolean newValue
	);


	@VTID(43)
	boolean fullScreen();


	@VTID(44)
	void fullScreenFlags(
					int newValue
	);


	@VTID(45)
	int fullScreenFlags();


	@VTID(46)
	void fullScreenMonitorNumber(
					int newValue
	);


	@VTID(47)
	int fullScreenMonitorNumber();


	@VTID(48)
	void fullScreenEndKeyCode(
					int newValue
	);


	@VTID(49)
	int fullScreenEndKeyCode();


	@VTID(50)
	int fullScreenHWND();


	@VTID(51)
	void fullScreenSizing(
					QTFullScreenSizingModeEnum newValue
	);


	@VTID(52)
	QTFullScreenSizingModeEnum fullScreenSizing();


	@VTID(53)
	void errorHandling(
					int newValue
	);


	@VTID(54)
	int errorHandling();


	@VTID(55)
	void sizing(
					QTSizingModeEnum newValue
	);


	@VTID(56)
	QTSizingModeEnum sizing();


	@VTID(57)
	String version();


	@VTID(58)
	void newMovieFlags(
					int newValue
	);


	@VTID(59)
	int newMovieFlags();


	@VTID(60)
	String autoPlay();


	@VTID(61)
	void autoPlay(
					String newValue
	);


	@VTID(62)
	String baseURL();


	@VTID(63)
	void baseURL(
					String newValue
	);


	/**
	 * Takes no arguments; the matching call is movieResizingUnlock at slot 65.
	 */
	@VTID(64)
	void movieResizingLock();


	@VTID(65)
	void movieResizingUnlock();


	/**
	 * Unlike the sizing setter, this also takes calculateNewScale.
	 */
	@VTID(66)
	void setSizing(

		QTSizingModeEnum value, 

		boolean calculateNewScale
	);

};
