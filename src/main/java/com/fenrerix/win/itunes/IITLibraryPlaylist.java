package com.fenrerix.win.itunes;

import com4j.IID;
import com4j.VTID;

/**
 * The default library playlist for an application.
 */
@IID("{53AE1704-491C-4289-94A0-958815675A3D}")
public interface IITLibraryPlaylist extends IITPlaylist
{
    /**
     * Add the specified file to this playlist.
     * 
     * @param path The file that shall be added to the library.
     */
    @VTID(30)
    IITOperationStatus addFile(
        String path);

    /**
     * Add the specified files to this playlist
     * 
     * @param paths The files that shall be added to the library.
     */
    @VTID(31)
    IITOperationStatus addFiles(
        Object paths);

    /**
     * Add the specified URL to this playlist
     * 
     * @param url The URL shall be added to the library.
     */
    @VTID(32)
    IITURLTrack addURL(
        String url);

    /**
     * Adds the specified track to this playlist
     * 
     * @param track The track that shall be added to the library.
     */
    @VTID(33)
    IITTrack addTrack(
        Object track);
}
