package com.fenrerix.win.itunes;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.VTID;

import java.util.Iterator;

/**
 * A list of sources available to an application.
 */
@IID("{2FF6CE20-FF87-4183-B0B3-F323D047AF41}")
public interface IITSourceCollection extends Com4jObject, Iterable<Com4jObject>
{
    /**
     * Number of items in the collection.
     */
    @VTID(7)
    int count();

    /**
     * The source at the specified index in the collection.
     */
    @VTID(8)
    @DefaultMethod
    IITSource item(
        int index);

    /**
     * The source with the specified name.
     * 
     * @param name The name of the source to retrieve.
     */
    @VTID(9)
    IITSource itemByName(
        String name);

    /**
     * Returns Iterator.
     */
    @VTID(10)
    Iterator<Com4jObject> iterator();

    /**
     * Returns the source with the specified persistent id.
     * 
     * @param high High 32 bits of the source's ID.
     * @param low Low 32 bits of the source's ID.
     */
    @VTID(11)
    IITSource itemByPersistentID(
        int high,
        int low);
}
