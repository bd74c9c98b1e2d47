/*
 * Binds a COM interface for one download. Source URL, size, type, progress and a
 * WMPSubscriptionDownloadState value are read-only properties, alongside pause, resume and cancel
 * calls.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{C9470E8E-3F6B-46A9-A0A9-452815C34297}")
public abstract interface IWMPDownloadItem
        extends Com4jObject {
    // Getter properties:
    @VTID(7)
    java.lang.String sourceURL();

    @VTID(8)
    int size();

    @VTID(9)
    java.lang.String type();

    @VTID(10)
    int progress();

    @VTID(11)
    WMPSubscriptionDownloadState downloadState();


    // Raw methods provided by interfaces:
    @VTID(12)
    void pause();


    @VTID(13)
    void resume();


    @VTID(14)
    void cancel();
};
