/*
 * Binds a COM collection of download items with an int id and a count. It offers lookup by index,
 * a startDownload call that returns the new item as IWMPDownloadItem2, removal by index and clear.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{0A319C7F-85F9-436C-B88E-82FD88000E1C}")
public abstract interface IWMPDownloadCollection
        extends Com4jObject {
    // Getter properties:
    @VTID(7)
    int id();

    @VTID(8)
    int count();


    // Raw methods provided by interfaces:
    @VTID(9)
    IWMPDownloadItem2 item(
            int index);

    @VTID(10)
    IWMPDownloadItem2 startDownload(
            java.lang.String sourceURL, java.lang.String type);

    @VTID(11)
    void removeItem(
            int index);


    @VTID(12)
    void clear();
};
