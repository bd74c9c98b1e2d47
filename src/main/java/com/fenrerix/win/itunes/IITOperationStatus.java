package com.fenrerix.win.itunes;

import com4j.Com4jObject;
import com4j.IID;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * A running library operation.
 */
@IID("{206479C9-FE32-4F9B-A18A-475AC939B479}")
public interface IITOperationStatus extends Com4jObject
{

    /**
     * Is the operation still underway?
     */
    @VTID(7)
    boolean inProgress();

    /**
     * The current library tracks
     */
    @VTID(8)
    IITTrackCollection tracks();

    /**
     * The current library tracks
     */
    @VTID(8)
    @ReturnValue(defaultPropertyThrough={IITTrackCollection.class})
    IITTrack tracks(
        int index);
}
