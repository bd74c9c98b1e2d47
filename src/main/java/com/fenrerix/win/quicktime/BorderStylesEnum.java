package com.fenrerix.win.quicktime;

/**
 * BorderStylesEnum Enumeration
 */
public enum BorderStylesEnum{
	/**
	 * Declaration order sets each ordinal, which must equal the trailing value.
	 */
	bsNone, // 0x0,
	bsPlain, // 0x1,
	bs3D, // 0x2,
}
