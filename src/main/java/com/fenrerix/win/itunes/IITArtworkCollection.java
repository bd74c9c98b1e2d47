package com.fenrerix.win.itunes;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.VTID;

import java.util.Iterator;

/**
 * A collection of track artworks.
 */
@IID("{BF2742D7-418C-4858-9AF9-2981B062D23E}")
public interface IITArtworkCollection extends Com4jObject, Iterable<Com4jObject>
{
    /**
     * Number of items in the collection.
     */
    @VTID(7)
    int count();

    /**
     * Artwork at the specified index in the collection.
     * 
     * @param index The index of the artwork to retrieve.
     */
    @VTID(8)
    @DefaultMethod
    IITArtwork item(
        int index);

    /**
     * Returns Iterator.
     */
    @VTID(9)
    Iterator<Com4jObject> iterator();
}
