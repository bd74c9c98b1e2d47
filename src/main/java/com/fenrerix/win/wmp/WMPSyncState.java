package com.fenrerix.win.wmp;

/**
 * The _WMPSyncState enumeration contains a list of constants that indicate the synchronization state of the Windows Media Player.
 * 
 * wmpssUnknown = 0,
 * wmpssSynchronizing = 1,
 * wmpssStopped = 2,
 * wmpssLast = 3
 */
public enum WMPSyncState {
	/**
	 * Unknown state.
	 */
	wmpssUnknown,
	/**
	 * Synchronizing devices.
	 */
	wmpssSynchronizing,
	/**
	 * Sync is stopped.
	 */
	wmpssStopped,
	/**
	 * Last value in enumeration.
	 */
	wmpssLast,

}
