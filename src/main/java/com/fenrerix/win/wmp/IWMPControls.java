/*
 * Binds a COM transport interface with play, stop, pause, fast forward and reverse, next and
 * previous calls. Position, current item and current marker are get/set properties. isAvailable
 * takes a string item name.
 */
package com.fenrerix.win.wmp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{74C09E02-F828-11D2-A74B-00A0C905F36E}")
public abstract interface IWMPControls
        extends Com4jObject {
    // Getter properties:
    @VTID(13)
    double currentPosition();

    @VTID(15)
    java.lang.String currentPositionString();

    @VTID(18)
    IWMPMedia currentItem();

    @VTID(20)
    int currentMarker();


    // Setter properties:
    @VTID(14)
    void currentPosition(
            double rhs);

    /**
     * This pair is reversed from the others here: the currentItem getter takes even slot 18 and
     * its setter odd slot 19.
     */
    @VTID(19)
    void currentItem(
            IWMPMedia ppIWMPMedia);

    @VTID(21)
    void currentMarker(
            int rhs);


    // Raw methods provided by interfaces:
    @VTID(7)
    boolean isAvailable(
            java.lang.String item);

    @VTID(8)
    void play();

    @VTID(9)
    void stop();

    @VTID(10)
    void pause();

    @VTID(11)
    void fastForward();


    @VTID(12)
    void fastReverse();

    @VTID(16)
    void next();


    @VTID(17)
    void previous();


    /**
     * Takes an IWMPMedia object, not a number, whatever the parameter name suggests.
     */
    @VTID(22)
    void playItem(
            IWMPMedia varIndex);
};
