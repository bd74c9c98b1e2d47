package com.fenrerix.core.lang;

import com4j.COM4J;
import com4j.Com4jObject;
import com4j.ComException;
import com4j.Holder;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.PropGet;
import com4j.VTID;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Spell checker implementation for Windows using the native Windows Spellchecking API.
 * This implementation uses COM4J to interact with Windows spell checking services.
 * <p>
 * If the requested language is not supported, the checker will return null/empty results.
 */
public class SpellCheckerWin extends SpellChecker {

    private static final Logger LOG = LoggerFactory.getLogger(SpellCheckerWin.class);

    /**
     * CLSID for the Windows Spell Checker Factory
     */
    private static final String CLSID_SPELL_CHECKER_FACTORY = "{7AB36653-1796-484B-BDFA-E74F1DB7C1DC}";

    /**
     * S_FALSE value from COM indicating end of enumeration
     */
    private static final int S_FALSE = 1;

    // COM Interface Definitions

    @IID("{8E018A9D-2415-4677-BF08-794EA61F94BB}")
    interface ISpellCheckerFactory extends Com4jObject {
        /**
         * Slots 0 to 2 of every COM vtable hold the IUnknown methods, so these numbers must follow
         * the native interface order; a wrong VTID calls a different method.
         */
        @VTID(4)
        boolean isSupported(@MarshalAs(NativeType.Unicode) String languageTag);
        
        @VTID(5)
        ISpellChecker createSpellChecker(@MarshalAs(NativeType.Unicode) String languageTag);
    }

    @IID("{B6FD0B71-E2BC-4653-8D05-F197E412770B}")
    interface ISpellChecker extends Com4jObject {
        @VTID(4)
        IEnumSpellingError check(@MarshalAs(NativeType.Unicode) String text);
        
        @VTID(5)
        IEnumString suggest(@MarshalAs(NativeType.Unicode) String word);
    }

    @IID("{803E3BD4-2828-4410-8290-418D1D73C762}")
    interface IEnumSpellingError extends Com4jObject {
        @VTID(3)
        ISpellingError next();
    }

    @IID("{B7C82D61-FBE8-4B47-9B27-6C0D2E0DE0A3}")
    interface ISpellingError extends Com4jObject {
        @VTID(3)
        @PropGet
        int startIndex();
        
        @VTID(4)
        @PropGet
        int length();
        
        @VTID(5)
        @PropGet
        int correctiveAction();
    }

    @IID("{00000101-0000-0000-C000-000000000046}")
    interface IEnumString extends Com4jObject {
        @VTID(3)
        int next(int celt, @MarshalAs(NativeType.Unicode) Holder<String> rgelt, Holder<Integer> pceltFetched);
    }

    // Instance fields

    private final ISpellCheckerFactory factory;
    /**
     * Keyed by the converted tag. An unsupported or failing language gets no entry, because
     * computeIfAbsent stores nothing when the function returns null.
     */
    private final ConcurrentHashMap<String, ISpellChecker> checkerCache = new ConcurrentHashMap<>();

    /**
     * Creates a new Windows spell checker instance.
     */
    public SpellCheckerWin() {
        this.factory = COM4J.createInstance(ISpellCheckerFactory.class, CLSID_SPELL_CHECKER_FACTORY);
    }

    @Override
    public Range check(final String stringToCheck, final int startIndex, final String language) {
        if (stringToCheck == null) {
            throw new NullPointerException("stringToCheck");
        }
        if (startIndex < 0) {
            throw new IllegalArgumentException("startIndex must be >= 0");
        }
        // An empty string always fails here, since startIndex is already known to be at least 0.
        if (startIndex >= stringToCheck.length()) {
            throw new IllegalArgumentException("startIndex must be < string length");
        }

        final ISpellChecker checker = getOrCreateChecker(language);
        if (checker == null) {
            return null;
        }

        // The whole string is checked, so error offsets are relative to stringToCheck, not to
        // startIndex.
        final IEnumSpellingError errors = checker.check(stringToCheck);

        ISpellingError error;
        while ((error = errors.next()) != null) {
            // Errors starting before startIndex, or running past the end of the string, are
            // skipped; the first remaining one is returned.
            final int errStart = error.startIndex();
            final int errLength = error.length();
            // Check if this error is after our start index
            if (errStart >= startIndex && errStart + errLength <= stringToCheck.length()) {
                return new Range(errStart, errLength);
            }
        }
        return null;
    }

    @Override
    public String[] guesses(final String stringToCheck, final Range range, final String language) {
        if (stringToCheck == null) {
            throw new NullPointerException("stringToCheck");
        }

        // A null range takes the whole string as the word; a range outside the string makes
        // substring throw.
        final String word = range != null
            ? stringToCheck.substring(range.getLocation(), range.getLocation() + range.getLength())
            : stringToCheck;

        final ISpellChecker checker = getOrCreateChecker(language);
        if (checker == null) {
            // check returns null for an unsupported language, but this returns an empty array.
            return new String[0];
        }

        final IEnumString suggestions = checker.suggest(word);
        return collectSuggestions(suggestions);
    }

    /**
     * Gets or creates a spell checker instance for the given language.
     * Checker instances are cached per language tag.
     */
    private ISpellChecker getOrCreateChecker(final String language) {
        final String bcp47 = toBcp47(language);
        // Failures are not cached, so the factory is asked again on every call for that tag.
        return checkerCache.computeIfAbsent(bcp47, tag -> {
            try {
                if (!factory.isSupported(tag)) {
                    LOG.warn("Windows spell checker does not support language: {}", tag);
                    return null;
                }
                return factory.createSpellChecker(tag);
            } catch (final ComException e) {
                LOG.error("Failed to create spell checker for language {}: {}", tag, e.getMessage(), e);
                return null;
            }
        });
    }

    /**
     * Collects all suggestions from the enumerator into a string array.
     */
    private static String[] collectSuggestions(final IEnumString enumString) {
        final List<String> suggestions = new ArrayList<>();
        final Holder<String> holder = new Holder<>();
        final Holder<Integer> fetched = new Holder<>();

        // Fetches one string per call and stops on S_FALSE or a null string; fetched is never
        // read.
        while (enumString.next(1, holder, fetched) != S_FALSE && holder.value != null) {
            suggestions.add(holder.value);
        }

        return suggestions.toArray(new String[0]);
    }

    /**
     * Converts a language code to BCP47 tag format.
     * A null or empty code yields the default locale's tag, codes of up to two characters are returned as-is.
     * Longer codes are converted from ISO 639-2 to ISO 639-1 if possible, otherwise returned as-is.
     */
    private static String toBcp47(final String languageCode) {
        if (languageCode == null || languageCode.isEmpty()) {
            // This branch may include a region, e.g. "en-US".
            return Locale.getDefault().toLanguageTag();
        }

        // Longer than an ISO 639-1 code
        if (languageCode.length() > 2) {
            // Try to find a Locale with this ISO3 code and use its language tag
            for (final Locale locale : Locale.getAvailableLocales()) {
                // Requiring no country or variant selects the bare language locale, so "eng"
                // yields "en"; an unmatched code is returned unchanged.
                if (languageCode.equalsIgnoreCase(locale.getISO3Language()) && locale.getCountry().isEmpty() && locale.getVariant().isEmpty()) {
                    return locale.getLanguage();
                }
            }
            // Fallback: just return the input
            return languageCode;
        }

        return languageCode;
    }
}
