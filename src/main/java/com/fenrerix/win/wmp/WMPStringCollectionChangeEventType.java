package com.fenrerix.win.wmp;

/**
 * The WMPStringCollectionChangeEventType enumeration contains a list of constants that indicate the various events that can occur when attributes are added to or deleted from a playlist.
 *
 */
public enum WMPStringCollectionChangeEventType {
	/**
	 * Unknown effect.
	 */
	wmpsccetUnknown,
	/**
	 * Attributes were added to the playlist.
	 */
	wmpsccetInsert,
	/**
	 * Attributes in the playlist changed.
	 */
	wmpsccetChange,
	/**
	 * Attributes were deleted from the playlist.
	 */
	wmpsccetDelete,
	/**
	 * All previous attributes in the playlist were cleared and replaced with new values.
	 */
	wmpsccetClear,
	/**
	 * Updates in the playlist are beginning.
	 */
	wmpsccetBeginUpdates,
	/**
	 * Updates in the playlist have ended.
	 */
	wmpsccetEndUpdates
}
