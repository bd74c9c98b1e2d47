package com.fenrerix.win.wmp;

/**
 * 
 * The _WMPPlaylistChangeEventType enumeration contains a list of constants that indicate the different types of changes that can occur to a playlist.
 * 
 * wmplcUnknown 	0 	Unknown 	See individual methods for more details.
 * wmplcClear 		1 	Clear 		All previous media was cleared from the list and replaced with new media.
 * wmplcInfoChange 	2 	InfoChange 	A media item's attributes changed.
 * wmplcMove 		3 	Move 		The position of a media item within the playlist has changed.
 * wmplcDelete 		4 	Delete 		A media item has been deleted from the playlist.
 * wmplcInsert 		5 	Insert 		Media was inserted into the playlist.
 * wmplcAppend 		6 	Append 		Media was appended to the playlist.
 * wmplcPrivate 	7 	Private 	For Windows internal use.
 * wmplcNameChange 	8 	NameChange 	The playlist name changed.
 * wmplcMorph 		9 	Morph 		A corresponding media item that was previously unavailable is now available.
 * wmplcSort 		10 	Sort 		A playlist sort occurred.
 * wmplcLast 		11 	Last		
 */
public enum WMPPlaylistChangeEventType {
	/**
	 * The constants must stay in the order of the table above, because each ordinal equals its
	 * listed value; for example, wmplcSort is 10. wmplcLast only closes the range and is not an
	 * event type.
	 */
	wmplcUnknown, wmplcClear, wmplcInfoChange, wmplcMove, wmplcDelete, wmplcInsert, wmplcAppend, wmplcPrivate, wmplcNameChange, wmplcMorph, wmplcSort, wmplcLast
}
