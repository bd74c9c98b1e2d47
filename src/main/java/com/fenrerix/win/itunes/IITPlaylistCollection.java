package com.fenrerix.win.itunes;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.VTID;

import java.util.Iterator;

/**
 * A list of playlists available to an application.
 */
@IID("{FF194254-909D-4437-9C50-3AAC2AE6305C}")
public interface IITPlaylistCollection extends Com4jObject, Iterable<Com4jObject>
{
    /**
     * Number of playlists in the collection.
     */
    @VTID(7)
    int count();

    /**
     * The playlist at the specified index in the collection.
     * 
     * @param index The index of the playlist to retrieve.
     */
    @VTID(8)
    @DefaultMethod
    IITPlaylist item(
        int index);

    /**
     * The playlist with the specified name.
     * 
     * @param name The name of the playlist to retrieve.
     */
    @VTID(9)
    IITPlaylist itemByName(
        String name);

    /**
     * Returns Iterator.
     */
    @VTID(10)
    Iterator<Com4jObject> iterator();

    /**
     * Returns the playlist with the specified persistent id.
     * 
     * @param high High 32 bits of the playlist's ID.
     * @param low Low 32 bits of the playlist's ID.
     */
    @VTID(11)
    IITPlaylist itemByPersistentID(
        int high,
        int low);
}
