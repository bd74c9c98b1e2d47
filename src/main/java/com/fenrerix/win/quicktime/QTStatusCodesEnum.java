package com.fenrerix.win.quicktime;

import com4j.ComEnum;

/**
 * This enum holds two ranges. Control statuses run from 0x00 to 0x1003. Movie load states rise
 * with load progress, from Loading 1000 to Complete 100000, with Error at -1 below them all. So a
 * check such as value >= 10000 means at least playable.
 */
public enum QTStatusCodesEnum implements ComEnum {
    /**
     * <p>
     * control status code. no more status.
     * </p>
     * 
     */
    qtStatusNone(0x00),
    /**
     * <p>
     * control status code. just started connecting.
     * </p>
     * 
     */
    qtStatusConnecting(0x02),
    /**
     * <p>
     * control status code. sent GET request.
     * </p>
     * 
     */
    qtStatusNegotiating(0x05),
    /**
     * <p>
     * control status code. requested some data.
     * </p>
     * 
     */
    qtStatusRequestedData(0x0B),
    /**
     * <p>
     * control status code. buffering some data.
     * </p>
     * 
     */
    qtStatusBuffering(0x0C),
    /**
     * <p>
     * control status code. a redirection occured.
     * </p>
     * 
     */
    qtStatusURLChanged(0x1000),
    /**
     * <p>
     * control status code. going full screen.
     * </p>
     * 
     */
    qtStatusFullScreenBegin(0x1001),
    /**
     * <p>
     * control status code. leaving full screen.
     * </p>
     * 
     */
    qtStatusFullScreenEnd(0x1002),
    qtStatusMovieLoadFinalize(0x1003),
    /**
     * <p>
     * error condition.
     * </p>
     * 
     */
    qtMovieLoadStateError(-1),
    /**
     * <p>
     * movie is loading.
     * </p>
     * 
     */
    qtMovieLoadStateLoading(1000),
    /**
     * <p>
     * movie has loaded enough to start playing.
     * </p>
     * 
     */
    qtMovieLoadStateLoaded(2000),
    /**
     * <p>
     * movie can play for 5 seconds.
     * </p>
     * 
     */
    qtMovieLoadStatePlayable(10000),
    /**
     * <p>
     * movie can play to the end without waiting.
     * </p>
     * 
     */
    qtMovieLoadStatePlaythroughOK(20000),
    /**
     * <p>
     * all the data has loaded.
     * </p>
     * 
     */
    qtMovieLoadStateComplete(100000);
    private final int value;

    private QTStatusCodesEnum(int value) {
        this.value = value;
    }

    public int comEnumValue() {
        return value;
    }
}
