package com.fenrerix.win.itunes;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * A Windows encoder format.
 */
@IID("{1CF95A1C-55FE-4F45-A2D3-85AC6C504A73}")
public interface IITEncoder extends Com4jObject
{

    /**
     * The name of the encoder.
     */
    @VTID(7)
    String name();

    /**
     * The encoder format of the encoder.
     */
    @VTID(8)
    String format();
}
