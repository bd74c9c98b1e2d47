package com.fenrerix.core;

import java.io.File;
import java.io.IOException;

/**
 * The operating system services that a platform layer provides.
 */
public interface OperatingSystemSPI {

    /**
     * Returns the folder for local application data, or null when it can't be found.
     */
    File getLocalApplicationSupportDirectory();

    /**
     * Moves the file to the trash where the platform can, else deletes it; returns true when it
     * went to the trash.
     */
    boolean moveToTrashIfPossible(File file) throws IOException;

    /**
     * Shows the file in the platform's file browser.
     */
    void showInFileBrowser(File file) throws IOException;
}
