package com.fenrerix.win.itunes;

import com4j.IID;
import com4j.VTID;

/**
 * An iPod source.
 */
@IID("{CF4D8ACE-1720-4FB9-B0AE-9877249E89B0}")
public interface IITIPodSource extends IITSource
{
    /**
     * Update the iPod (equivalent to the Update button under the iPod Options tab).
     */
    @VTID(19)
    void updateIPod();

    /**
     * Eject the iPod (equivalent to the Eject button under the iPod Options tab).
     */
    @VTID(20)
    void ejectIPod();

    /**
     * The iPod software version number.
     */
    @VTID(21)
    String softwareVersion();
}
