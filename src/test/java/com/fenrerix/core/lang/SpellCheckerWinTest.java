/*
 * Tests SpellCheckerWin through windows.SpellCheckerFactory, which uses the installed Hunspell
 * dictionaries. It covers start offsets, language fallback, unsupported languages, guesses and
 * argument checks.
 */
package com.fenrerix.core.lang;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * Runs SpellCheckerWin through the stand-in for Windows' spell checking service, which hands on
 * to Hunspell with Debian's hunspell-en-us dictionary.
 */
class SpellCheckerWinTest {

    /**
     * Two misspellings: sentnce at 5 with length 7 and erors at 17 with length 5; the text is 22
     * long.
     */
    private static final String TEXT = "This sentnce has erors";

    private static final SpellChecker checker = new SpellCheckerWin();

    private static void assertRange(int location, int length, Range range) {
        assertEquals(location, range.getLocation());
        assertEquals(length, range.getLength());
    }

    @Test
    void checkFindsTheFirstMisspeltWordFromStartIndex() {
        assertRange(5, 7, checker.check(TEXT, 0, "en-US"));
        // Offset 6 lies inside sentnce, yet the result is erors: a word that starts before
        // startIndex is not reported.
        assertRange(17, 5, checker.check(TEXT, 6, "en-US"));
    }

    @Test
    void correctSentenceHasNoError() {
        assertNull(checker.check("This sentence has no errors.", 0, "en-US"));
    }

    @Test
    void threeLetterLanguageCodeChecksAsItsTwoLetterCode() {
        // eng gives the same first error as en-US.
        assertRange(5, 7, checker.check(TEXT, 0, "eng"));
    }

    @Test
    void unsupportedLanguageHasNoErrorsAndNoGuesses() {
        // An unsupported language yields null and an empty array rather than an exception.
        assertNull(checker.check(TEXT, 0, "xx"));
        assertArrayEquals(new String[0], checker.guesses(TEXT, new Range(5, 7), "xx"));
    }

    @Test
    void guessesForTheRangeContainTheCorrection() {
        assertTrue(Arrays.asList(checker.guesses(TEXT, new Range(5, 7), "en-US")).contains("sentence"));
    }

    @Test
    void guessesWithoutRangeTakeTheWholeString() {
        assertTrue(Arrays.asList(checker.guesses("erors", null, "en-US")).contains("errors"));
    }

    @Test
    void checkRejectsBadArguments() {
        assertThrows(NullPointerException.class, () -> checker.check(null, 0, "en-US"));
        assertThrows(IllegalArgumentException.class, () -> checker.check(TEXT, -1, "en-US"));
        // An empty text is rejected like a negative offset, even at offset 0.
        assertThrows(IllegalArgumentException.class, () -> checker.check("", 0, "en-US"));
    }
}
