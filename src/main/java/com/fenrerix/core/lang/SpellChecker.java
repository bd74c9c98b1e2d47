package com.fenrerix.core.lang;

/**
 * Finds misspelt words in a text and guesses their corrections.
 */
public abstract class SpellChecker {

    /**
     * Returns the first misspelt word at or after startIndex, or null when there is none.
     */
    public abstract Range check(String stringToCheck, int startIndex, String language);

    /**
     * Returns the guesses for the word in range, or for the whole string when range is null.
     */
    public abstract String[] guesses(String stringToCheck, Range range, String language);
}
