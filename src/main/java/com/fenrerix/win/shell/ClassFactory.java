package com.fenrerix.win.shell;

import com4j.COM4J;
import com4j.Com4jObject;

public abstract class ClassFactory {
    /**
     * The private constructor on an abstract class keeps this a holder of static factories.
     */
    private ClassFactory() { // instanciation is not allowed
    }

    /**
     * A Shell folder view ActiveX control.
     * This returns com.fenrerix.win.shell.IFolderViewOC
     * 
     */
    public static IFolderViewOC createShellFolderViewOC() {
        // Each factory creates a COM object from the class ID string and requests the given Java
        // interface from it. The class ID here is not IFolderViewOC's IID.
        return COM4J.createInstance( IFolderViewOC.class, "{9BA05971-F6A8-11CF-A442-00A0C90A8F39}" );
    }

    /**
     * A Shell folder view.
     * This returns com.fenrerix.win.shell.IShellFolderViewDual3
     * 
     */
    public static IShellFolderViewDual3 createShellFolderView() {
        return COM4J.createInstance( IShellFolderViewDual3.class, "{62112AA1-EBE4-11CF-A5FB-0020AFE7292D}" );
    }

    /**
     * Shell Object.
     * This returns com.fenrerix.win.shell.IShellDispatch5
     * 
     */
    public static IShellDispatch5 createShell() {
        return COM4J.createInstance( IShellDispatch5.class, "{13709620-C279-11CE-A49E-444553540000}" );
    }

    /**
     * Shell Object.
     * 
     */
    public static Com4jObject createShellDispatchInproc() {
        // This returns an untyped Com4jObject. Callers call queryInterface to get a specific
        // interface.
        return COM4J.createInstance( Com4jObject.class, "{0A89A860-D7B1-11CE-8350-444553540000}" );
    }

    /**
     * File Search Band.
     * This returns com.fenrerix.win.shell.IFileSearchBand
     * 
     */
    public static IFileSearchBand createFileSearchBand() {
        return COM4J.createInstance( IFileSearchBand.class, "{C4EE31F3-4768-11D2-BE5C-00A0C9A83DA1}" );
    }
}
