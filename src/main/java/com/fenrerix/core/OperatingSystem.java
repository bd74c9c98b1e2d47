package com.fenrerix.core;

/**
 * Facts about the operating system this runs on.
 */
public final class OperatingSystem {

    private OperatingSystem() {
    }

    /**
     * Returns true when the os.name property names Windows XP; the property is read on each call.
     */
    public static boolean isXP() {
        return "Windows XP".equals(System.getProperty("os.name"));
    }
}
