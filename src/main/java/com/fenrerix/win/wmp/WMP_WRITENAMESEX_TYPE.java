package com.fenrerix.win.wmp;

/**
 * Represents WMP_WRITENAMESEX_TYPE.
 * 
 * WMP_WRITENAMES_TYPE_CD_BY_TOC 0 Unspecified. This is the default value.
 * WMP_WRITENAMES_TYPE_CD_BY_CONTENT_ID 1 Use the CD content ID to write names on a CD.
 * WMP_WRITENAMES_TYPE_CD_BY_MDQCD 2 Use Gracenote to write names based on a Media Database Query. Gracenote only provides metadata based on this query for licensed content providers.
 * WMP_WRITENAMES_TYPE_DVD_BY_DVDID 3 Use DVD title ID to write names on a DVD. This is the only valid value for writeTitlesEx on DVD-Audio when using the Media Transfer Protocol (MTP).
 *
 */
public enum WMP_WRITENAMESEX_TYPE {
	/**
	 * The order follows the table above, so each ordinal equals its listed value.
	 * WMP_WRITENAMES_TYPE_CD_BY_TOC, at 0, is the default.
	 */
	WMP_WRITENAMES_TYPE_CD_BY_TOC, WMP_WRITENAMES_TYPE_CD_BY_CONTENT_ID, WMP_WRITENAMES_TYPE_CD_BY_MDQCD, WMP_WRITENAMES_TYPE_DVD_BY_DVDID;
}
