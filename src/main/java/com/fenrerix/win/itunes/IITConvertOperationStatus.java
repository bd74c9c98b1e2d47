package com.fenrerix.win.itunes;

import com4j.Holder;
import com4j.IID;
import com4j.VTID;

/**
 * A track conversion operation.
 */
@IID("{7063AAF6-ABA0-493B-B4FC-920A9F105875}")
public interface IITConvertOperationStatus extends IITOperationStatus
{
    /**
     * Fills all three holders in one call; read their values only after it returns.
     */
    @VTID(9)
    void getConversionStatus(
        Holder<String> pTrackName,
        Holder<Integer> pProgressValue,
        Holder<Integer> pMaxProgressValue);

    /**
     * Asks iTunes to stop the running conversion operation.
     */
    @VTID(10)
    void stopConversion();

    /**
     * The name of the track that is currently being converted.
     */
    @VTID(11)
    String trackName();

    /**
     * The progress value of the current conversion operation.
     */
    @VTID(12)
    int progressValue();

    /**
     * The maximum progress value of the current conversion operation.
     */
    @VTID(13)
    int maxProgressValue();
}
