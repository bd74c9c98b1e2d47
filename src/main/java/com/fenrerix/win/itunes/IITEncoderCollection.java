package com.fenrerix.win.itunes;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.VTID;

import java.util.Iterator;

/**
 * A list of Windows encoder formats available to an application.
 */
@IID("{8862BCA9-168D-4549-A9D5-ADB35E553BA6}")
public interface IITEncoderCollection extends Com4jObject, Iterable<Com4jObject>
{
    /**
     * Number of items in the collection.
     */
    @VTID(7)
    int count();

    /**
     * The encoder at the specified index in the collection.
     */
    @VTID(8)
    @DefaultMethod
    IITEncoder item(
        int index);

    /**
     * The encoder with the specified name in the collection.
     * 
     * @param name The name of the encoder to retrieve.
     */
    @VTID(9)
    IITEncoder itemByName(
        String name);

    /**
     * Returns Iterator.
     */
    @VTID(10)
    Iterator<Com4jObject> iterator();
}
