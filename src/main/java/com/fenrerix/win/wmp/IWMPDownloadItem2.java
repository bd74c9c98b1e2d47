/*
 * Extends IWMPDownloadItem with one lookup at slot 15 that returns a string for a given string
 * name.
 */
package com.fenrerix.win.wmp;

import com4j.IID;
import com4j.VTID;

@IID("{9FBB3336-6DA3-479D-B8FF-67D46E20A987}")
public abstract interface IWMPDownloadItem2
        extends IWMPDownloadItem {
    // Raw methods provided by interfaces:
    @VTID(15)
    java.lang.String getItemInfo(
            java.lang.String bstrItemName);
};
