package com.fenrerix.win.wsh;

import com4j.COM4J;

/**
 * Factory for coclasses.
 */
public abstract class ClassFactory {
    private ClassFactory() { // instanciation is not allowed
    }

    /**
     * FileSystem Object.
     * This returns com.fenrerix.win.wsh.IFileSystem
     */
    public static IFileSystem createFileSystemObject() {
        return COM4J.createInstance( IFileSystem.class, "{0D43FE01-F093-11CF-8940-00A0C9054228}" );
    }
}
