package com.fenrerix.win.wmp;

/**
 * 
 * The _wmpripstate enumeration contains a list of constants that indicate the current state of the CD ripper.
 * 
 * wmprsUnknown 0 Unknown
 * wmprsRipping 1 Ripping
 * wmprsStopped 2 Stopped
 *
 */
public enum WMPRipState {
	/**
	 * Ordinals match the listed values: wmprsRipping is 1 and wmprsStopped is 2.
	 */
	wmprsUnknown, wmprsRipping, wmprsStopped
}
