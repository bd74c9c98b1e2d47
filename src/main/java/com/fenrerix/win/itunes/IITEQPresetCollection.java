package com.fenrerix.win.itunes;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.VTID;

import java.util.Iterator;

/**
 * A list of all the equalizer presets available to an application.
 */
@IID("{AEF4D111-3331-48DA-B0C2-B468D5D61D08}")
public interface IITEQPresetCollection extends Com4jObject, Iterable<Com4jObject>
{
    /**
     * Number of items in the collection.
     */
    @VTID(7)
    int count();

    /**
     * The EQ preset at the specified index in the collection.
     */
    @VTID(8)
    @DefaultMethod
    IITEQPreset item(
        int index);

    /**
     * The EQ preset with the specified name in the collection.
     * 
     * @param name The name of the EQ preset to retrieve.
     */
    @VTID(9)
    IITEQPreset itemByName(
        String name);

    /**
     * Returns Iterator.
     */
    @VTID(10)
    Iterator<Com4jObject> iterator();
}
