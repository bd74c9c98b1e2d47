package com.fenrerix.win.itunes;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * An iTunes artwork. Note that for Windows, iTunes only supports creation and management
 * of downloaded artwork.
 */
@IID("{D0A6C1F8-BF3D-4CD8-AC47-FE32BDD17257}")
public interface IITArtwork extends Com4jObject
{

    /**
     * Deletes this artwork.
     */
    @VTID(7)
    void delete();

    /**
     * Replaces this artwork with a replacement from a file. Note that this command only works on Downloaded Artwork. Artwork cannot be added to the iTunes Library using this command.
     * 
     * @param path The file to use as the source of the replacement artwork.
     */
    @VTID(8)
    void setArtworkFromFile(
        String path);

    /**
     * Saves this artwork to a file.
     * 
     * @param path The path for where to store the exported picture. This parameter must include a file extension to indicate the file format (JPEG or PNG). If a file exists at the specified path it will be overwritten.
     */
    @VTID(9)
    void saveArtworkToFile(
        String path);

    /**
     * Format of the artwork.
     */
    @VTID(10)
    ITArtworkFormat format();

    /**
     * Is this artwork a downloaded artwork?
     */
    @VTID(11)
    boolean isDownloadedArtwork();

    /**
     * Artwork description.
     */
    @VTID(12)
    String description();

    /**
     * Artwork description.
     */
    @VTID(13)
    void description(
        String pRetVal);
}
