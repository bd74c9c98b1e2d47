/*
 * Reads and replaces a current container object and offers activate; the container passes as a
 * generic Com4jObject in both directions.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{891EADB1-1C45-48B0-B704-49A888DA98C4}")
public abstract interface ITaskCntrCtrl extends Com4jObject {

    @VTID(7)
    com4j.Com4jObject currentContainer();

    @VTID(8)
    void currentContainer(
            com4j.Com4jObject value);

    @VTID(9)
    void activate();
}
