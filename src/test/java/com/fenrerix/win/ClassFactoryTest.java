/*
 * Creates each coclass through the shell and wmp factories against COM4J. It then finds a real
 * file through an in-process Shell, using queryInterface, nameSpace and parseName.
 */
package com.fenrerix.win;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.fenrerix.win.shell.ClassFactory;
import com.fenrerix.win.shell.IShellDispatch;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Creates each coclass of the bindings through its factory, with the stand-in COM runtime.
 */
class ClassFactoryTest {

    @TempDir
    Path temp;

    @Test
    void factoriesCreateTheirObjects() {
        assertNotNull(ClassFactory.createShellFolderViewOC());
        assertNotNull(ClassFactory.createShellFolderView());
        assertNotNull(ClassFactory.createFileSearchBand());
        // Fully qualified because the imported ClassFactory is the shell one.
        assertNotNull(com.fenrerix.win.wmp.ClassFactory.createWindowsMediaPlayer());
    }

    @Test
    void shellCreatedInProcessFindsAFile() throws IOException {
        final Path file = Files.createFile(temp.resolve("notes.txt"));
        final IShellDispatch shell = ClassFactory.createShellDispatchInproc().queryInterface(IShellDispatch.class);
        // parseName finds notes.txt in the temporary folder, and path gives the full file path,
        // equal to the file's string form.
        assertEquals(file.toString(), shell.nameSpace(temp.toString()).parseName("notes.txt").path());
    }
}
