/*
 * Exercises OperatingSystemWin against the COM classes of the windows package. Before each test,
 * user.home moves to a fresh home in the temporary folder, where windows.Shell keeps the local
 * data folder and the Recycle Bin. After each test, user.home and os.name get their earlier values
 * back.
 */
package com.fenrerix.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com4j.ComException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs OperatingSystemWin through the stand-ins for the Shell, FileSystemObject and Explorer.
 */
class OperatingSystemWinTest {

    @TempDir
    Path temp;

    private final OperatingSystemSPI os = new OperatingSystemWin();
    /**
     * Read when the test instance is built, before setHome changes user.home, so that restore puts
     * back the values from before the test.
     */
    private final String userHome = System.getProperty("user.home");
    private final String osName = System.getProperty("os.name");
    private Path home;
    private Path trash;

    @BeforeEach
    void setHome() {
        home = temp.resolve("home");
        // Where windows.Shell puts the Recycle Bin: home/.local/share/Trash/files.
        trash = home.resolve(".local/share/Trash/files");
        System.setProperty("user.home", home.toString());
    }

    @AfterEach
    void restore() {
        System.setProperty("user.home", userHome);
        System.setProperty("os.name", osName);
    }

    @Test
    void localApplicationSupportDirectoryIsTheShellsFolder() {
        // Runs only where the LOCALAPPDATA variable is unset; elsewhere the test is skipped, not
        // failed.
        assumeTrue(System.getenv("LOCALAPPDATA") == null);
        // The expected value is the shell folder's path with a backslash added at its end.
        assertEquals(home.resolve(".local/share") + "\\", os.getLocalApplicationSupportDirectory().getPath());
    }

    @Test
    void localApplicationSupportDirectoryOnXpIsTheProfilesLocalSettings() throws IOException {
        assumeTrue(System.getenv("LOCALAPPDATA") == null);
        // On Linux the backslashes are ordinary name characters, so createDirectories makes one
        // folder under home with that whole name, and the expected path keeps its trailing
        // backslash.
        final String xpFolder = home + "\\Local Settings\\Application Data\\";
        Files.createDirectories(Paths.get(xpFolder));
        // Makes OperatingSystem.isXP return true; restore resets os.name afterwards.
        System.setProperty("os.name", "Windows XP");
        assertEquals(xpFolder, os.getLocalApplicationSupportDirectory().getPath());
    }

    @Test
    void fileOnDiskGoesToTheTrashBesideOneOfTheSameName() throws IOException {
        // The second notes.txt meets the first in the trash, so windows.Shell renames it to notes
        // (2).txt; both stay, and notes.txt keeps the text of round 0.
        for (int i = 0; i < 2; i++) {
            final Path file = Files.writeString(temp.resolve("notes.txt"), "note " + i);
            assertTrue(os.moveToTrashIfPossible(file.toFile()));
            assertFalse(Files.exists(file));
        }
        try (Stream<Path> trashed = Files.list(trash)) {
            assertEquals(2, trashed.count());
        }
        assertEquals("note 0", Files.readString(trash.resolve("notes.txt")));
    }

    @Test
    void fileNamedWithoutFolderGoesToTheTrash() throws IOException {
        // A name with no folder resolves against the working directory; nanoTime keeps it unique,
        // and finally removes it if it was not moved.
        final File file = new File("trashed " + System.nanoTime() + ".txt");
        try {
            Files.createFile(file.toPath());
            assertTrue(os.moveToTrashIfPossible(file));
            assertTrue(Files.exists(trash.resolve(file.getName())));
        } finally {
            Files.deleteIfExists(file.toPath());
        }
    }

    @Test
    void fileOnRamDiskIsDeleted() throws IOException {
        // /dev/shm is tmpfs, which windows.FileSystemObject reports as drive type 5 (RamDisk), so
        // the file is deleted and false comes back.
        final Path file = Files.createTempFile(Paths.get("/dev/shm"), "trash", ".txt");
        assertFalse(os.moveToTrashIfPossible(file.toFile()));
        assertFalse(Files.exists(file));
    }

    @Test
    void missingFileIsNotFound() {
        // A null file and a path with nothing there both give FileNotFoundException.
        assertThrows(FileNotFoundException.class, () -> os.moveToTrashIfPossible(null));
        assertThrows(FileNotFoundException.class, () -> os.moveToTrashIfPossible(temp.resolve("none").toFile()));
    }

    @Test
    void comErrorBecomesIOExceptionWithItsCause() {
        // FileSystemObject's GetFile finds no file at a folder's path.
        final IOException e = assertThrows(IOException.class, () -> os.moveToTrashIfPossible(temp.toFile()));
        // windows.FileSystemObject rejects the folder with a ComException, which must arrive as
        // the IOException's cause while the folder stays.
        assertInstanceOf(ComException.class, e.getCause());
        assertTrue(Files.exists(temp));
    }

    @Test
    void showInFileBrowserSelectsTheFileInExplorer() throws Exception {
        final Path file = Files.createFile(temp.resolve("shown " + System.nanoTime() + ".txt"));
        os.showInFileBrowser(file.toFile());
        // EXPLORER_LOG names the file where each selection appears as folder, tab, file name; it
        // is polled up to 100 times at 100 ms, about 10 seconds, since the line may come after
        // showInFileBrowser returns.
        final Path log = Paths.get(System.getenv("EXPLORER_LOG"));
        final String line = temp + "\t" + file.getFileName();
        for (int i = 0; i < 100 && !(Files.exists(log) && Files.readAllLines(log).contains(line)); i++) {
            Thread.sleep(100);
        }
        assertTrue(Files.readAllLines(log).contains(line));
        assertThrows(FileNotFoundException.class, () -> os.showInFileBrowser(new File(temp.toFile(), "none")));
    }
}
