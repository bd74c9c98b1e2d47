package com.fenrerix.win.itunes;

import com4j.COM4J;

/**
 * Use this class to instantiate COM classes.
 */
public abstract class ClassFactory {

    private ClassFactory() {
        // instantiation is not allowed
    }

    /**
     * iTunes' top level, scriptable object.
     */
    public static IiTunes createiTunesApp() {
        // Each call asks COM for a new iTunes instance; nothing is cached here.
        return COM4J.createInstance( IiTunes.class, "{DC0C2640-1415-4644-875C-6F4D769839BA}" );
    }
}
