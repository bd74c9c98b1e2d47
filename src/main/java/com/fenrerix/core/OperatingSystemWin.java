/*
 * Supplies Windows-specific file operations through COM: finding the per-user local application
 * data folder, sending a file to the Recycle Bin or deleting it, and revealing a file in Explorer.
 * Each call creates its own shell object through createShell, so no state is shared between calls.
 * The drive type reported by the script host file system object decides between recycling and
 * plain deletion.
 */
package com.fenrerix.core;

import com.fenrerix.win.shell.Folder;
import com.fenrerix.win.shell.Folder2;
import com.fenrerix.win.shell.FolderItem;
import com.fenrerix.win.shell.IShellDispatch;
import com.fenrerix.win.shell.IShellDispatch4;
import com.fenrerix.win.shell.ShellSpecialFolderConstants;
import com.fenrerix.win.wsh.ClassFactory;
import com.fenrerix.win.wsh.DriveTypeConst;
import com.fenrerix.win.wsh.IFileSystem;

import com4j.COM4J;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class OperatingSystemWin implements OperatingSystemSPI {

    /**
     * The two flags are combined by bitwise OR into 0x14 and passed as the options argument of
     * moveHere.
     */
    private static final int DONT_DISPLAY_PROGRESS = 0x4;
    private static final int CLICK_YES_TO_ALL = 0x10;
    private static final String EXPLORER_EXE = "explorer.exe";

    /**
     * Returns a new Shell object.
     * @return Shell
     */
    private static IShellDispatch4 createShell() {
        return COM4J.createInstance(IShellDispatch4.class,
                "{13709620-C279-11CE-A49E-444553540000}");
    }

    public File getLocalApplicationSupportDirectory() {
        // The environment variable wins when set, and a trailing backslash is appended to the
        // returned path.
        if (System.getenv("LOCALAPPDATA") != null) {
            return new File(System.getenv("LOCALAPPDATA") + "\\");
        }
        // On XP the profile's Local Settings folder is used only if it already exists on disk.
        if (OperatingSystem.isXP()) {
            if ((new File(System.getProperty("user.home") + "\\Local Settings\\Application Data\\")).exists()) {
                return new File(System.getProperty("user.home") + "\\Local Settings\\Application Data\\");
            }
        }
        // As a last resort the shell is asked for the special folder; any failure is printed and
        // null is returned, so callers must handle null.
        try {
            IShellDispatch shell = createShell();
            Folder folder = shell.nameSpace(ShellSpecialFolderConstants.ssfLOCALAPPDATA);
            Folder2 folder2 = folder.queryInterface(Folder2.class);
            return new File(folder2.self().path() + "\\");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    

    /**
     * Returns true when the file went to the Recycle Bin and false when it was deleted outright; a
     * null or missing file throws FileNotFoundException.
     */
    public boolean moveToTrashIfPossible(File file) throws IOException {
        if (file == null) throw new FileNotFoundException("File is null");
        if (!file.exists()) throw new FileNotFoundException(file.toString());

        try {
            final IFileSystem fileSystem = ClassFactory.createFileSystemObject();
            final DriveTypeConst driveType = fileSystem.getFile(file.toString()).drive().driveType();
            // Only removable and fixed drives use the Recycle Bin; any other drive type is deleted
            // permanently.
            if (driveType.equals(DriveTypeConst.Removable) || driveType.equals(DriveTypeConst.Fixed)) {
                // move to recycling bin
                IShellDispatch shell = createShell();
                // moveHere needs a FolderItem, obtained by opening the parent folder's namespace
                // and parsing the file name within it.
                Folder fileFolder = shell.nameSpace(file.getAbsoluteFile().getParent());
                FolderItem fileItem = fileFolder.parseName(file.getName());
                Folder folder = shell.nameSpace(ShellSpecialFolderConstants.ssfBITBUCKET);
                folder.moveHere(fileItem, DONT_DISPLAY_PROGRESS | CLICK_YES_TO_ALL);
                return true;
            } else {
                // delete
                boolean success = file.delete();
                if (!success) throw new IOException("Failed to delete " + file);
                return false;
            }

        } catch (RuntimeException e) {
            final IOException ioe = new IOException("Failed to delete file " + file + ": " + e);
            ioe.initCause(e);
            throw ioe;
        }
    }

    /**
     * Opens the folder, containing the given file.
     * @param file file to show
     * @throws IOException in case anything goes wrong.
     */
    public void showInFileBrowser(File file) throws IOException {
        if (file == null) throw new FileNotFoundException("File is null");
        if (!file.exists()) throw new FileNotFoundException(file.toString());
        // The quotes keep paths with spaces intact, for example explorer.exe /SELECT,"C:\My
        // Files\a.txt"; the process is started without waiting for it.
        final String command = EXPLORER_EXE + " /SELECT,\"" + file.getAbsolutePath()+"\"";
        Runtime.getRuntime().exec(command);
    }

}
