/*
 * Extends IWebWizardHost with slot 16, taking a sign-in URL and returning a boolean.
 */
package com.fenrerix.win.shell;

import com4j.IID;
import com4j.VTID;

@IID("{0751C551-7568-41C9-8E5B-E22E38919236}")
public interface INewWDEvents extends IWebWizardHost {
    // Methods:

    @VTID(16)
    boolean passportAuthenticate(
        String bstrSignInURL);

}
