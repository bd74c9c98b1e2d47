package com.fenrerix.win.quicktime;

import com4j.ComEnum;

/**
 * These are bit values to OR into one int. qtOpenMovieDefaultFlags is 0x401, which is
 * qtOpenMovieFlagActive 0x01 plus qtOpenMovieFlagIdleImportOK 0x400. A bit test for either of
 * those two also matches the default.
 */
public enum QTOpenMovieFlagsEnum implements ComEnum {
    /**
     * 
     * 	If the movie is active, it starts the active movie tasks.
     * 
     */
    qtOpenMovieFlagActive(0x01),
    /**
     * 
     * 	Don't resolve file references.  Auto-alternate does not make
     * 	sense with this, because of multiple data references.
     * 
     */
    qtOpenMovieFlagDontResolveDataRefs(0x02),
    /**
     * 
     * 	Don't ask for user authentication, or ask for 
     * 	interactive resolution of data references.
     * 
     */
    qtOpenMovieFlagDontAskUnresolvedDataRefs(0x04),
    /**
     * 
     * 	Even if autoalternate is selected, don't auto-alternate.
     * 
     */
    qtOpenMovieFlagDontAutoAlternates(0x08),
    /**
     * 
     * 	If this flag is found, async opening is permitted, but not
     * 	required.
     * 
     */
    qtOpenMovieFlagAsyncOK(0x100),
    /**
     * 
     * 	If this flag is present, import idling is permitted.
     * 
     */
    qtOpenMovieFlagIdleImportOK(0x400),
    /**
     * 
     * 	If this flag is present, all user interaction is disabled.
     * 
     */
    qtOpenMovieFlagDontInteractWithUser(0x800),
    /**
     * 
     * 	The default movie flags: active, and import idling okay.
     * 
     */
    qtOpenMovieDefaultFlags(0x401);
    private final int value;

    private QTOpenMovieFlagsEnum(int value) {
        this.value = value;
    }

    /**
     * com4j passes this number to COM instead of the ordinal. Reordering constants is harmless,
     * but changing a value is not.
     */
    public int comEnumValue() {
        return value;
    }
}
