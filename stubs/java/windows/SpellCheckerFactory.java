// Stands in for Windows' spell checking service (ISpellCheckerFactory): hands the work on to Lucene's Hunspell with the installed Hunspell dictionaries.
package windows;

import com4j.ComException;
import com4j.Holder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.BreakIterator;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.stream.Stream;

import org.apache.lucene.analysis.hunspell.Dictionary;
import org.apache.lucene.analysis.hunspell.Hunspell;
import org.apache.lucene.store.ByteBuffersDirectory;

/**
 * Makes spell checkers for the languages whose dictionaries are installed, such as Debian's
 * hunspell-en-us.
 */
public class SpellCheckerFactory {

    private static final Path DICTIONARIES = Paths.get("/usr/share/hunspell");
    private static final int E_INVALIDARG = 0x80070057;
    private static final int S_OK = 0;
    private static final int S_FALSE = 1;
    private static final int CORRECTIVE_ACTION_GET_SUGGESTIONS = 1;

    public boolean isSupported(String languageTag) throws IOException {
        return dictionary(languageTag) != null;
    }

    public SpellChecker createSpellChecker(String languageTag) throws IOException, ParseException {
        final Path dic = dictionary(languageTag);
        if (dic == null) {
            throw new ComException("No dictionary for " + languageTag, E_INVALIDARG);
        }
        final String aff = dic.getFileName().toString().replaceAll("\\.dic$", ".aff");
        try (InputStream affix = Files.newInputStream(dic.resolveSibling(aff));
                InputStream words = Files.newInputStream(dic)) {
            return new SpellChecker(new Hunspell(new Dictionary(new ByteBuffersDirectory(), "hunspell", affix, words)),
                    Locale.forLanguageTag(languageTag));
        }
    }

    /**
     * Finds en_US.dic for "en-US", and for a bare language such as "en" the first installed
     * dictionary of that language; null when there is none.
     */
    private static Path dictionary(String languageTag) throws IOException {
        final String name = languageTag.replace('-', '_');
        if (Files.isRegularFile(DICTIONARIES.resolve(name + ".dic"))) {
            return DICTIONARIES.resolve(name + ".dic");
        }
        if (name.contains("_") || !Files.isDirectory(DICTIONARIES)) {
            return null;
        }
        try (Stream<Path> files = Files.list(DICTIONARIES)) {
            return files.filter(file -> file.getFileName().toString().matches(name + "_\\w+\\.dic"))
                    .sorted().findFirst().orElse(null);
        }
    }

    /**
     * Checks the words of a text against one dictionary.
     */
    public static class SpellChecker {
        private final Hunspell hunspell;
        private final Locale locale;

        SpellChecker(Hunspell hunspell, Locale locale) {
            this.hunspell = hunspell;
            this.locale = locale;
        }

        /**
         * Gives the words that the dictionary rejects, in order.
         */
        public EnumSpellingError check(String text) {
            final List<SpellingError> errors = new ArrayList<>();
            final BreakIterator words = BreakIterator.getWordInstance(locale);
            words.setText(text);
            for (int start = words.first(), end = words.next(); end != BreakIterator.DONE; start = end, end = words.next()) {
                final String word = text.substring(start, end);
                if (word.codePoints().anyMatch(Character::isLetter) && !hunspell.spell(word)) {
                    errors.add(new SpellingError(start, end - start));
                }
            }
            return new EnumSpellingError(errors.iterator());
        }

        public EnumString suggest(String word) {
            return new EnumString(hunspell.suggest(word).iterator());
        }
    }

    /**
     * The spelling errors of one check; null after the last.
     */
    public static class EnumSpellingError {
        private final Iterator<SpellingError> errors;

        EnumSpellingError(Iterator<SpellingError> errors) {
            this.errors = errors;
        }

        public SpellingError next() {
            return errors.hasNext() ? errors.next() : null;
        }
    }

    /**
     * One misspelt word.
     */
    public static class SpellingError {
        private final int startIndex;
        private final int length;

        SpellingError(int startIndex, int length) {
            this.startIndex = startIndex;
            this.length = length;
        }

        public int startIndex() {
            return startIndex;
        }

        public int length() {
            return length;
        }

        public int correctiveAction() {
            return CORRECTIVE_ACTION_GET_SUGGESTIONS;
        }
    }

    /**
     * Suggestions, one a call: S_OK with the next, S_FALSE with null and 0 after the last.
     */
    public static class EnumString {
        private final Iterator<String> strings;

        EnumString(Iterator<String> strings) {
            this.strings = strings;
        }

        public int next(int celt, Holder<String> rgelt, Holder<Integer> pceltFetched) {
            final boolean more = strings.hasNext();
            rgelt.value = more ? strings.next() : null;
            pceltFetched.value = more ? 1 : 0;
            return more ? S_OK : S_FALSE;
        }
    }
}
