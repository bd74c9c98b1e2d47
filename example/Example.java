/*
 * Prints the local application data folder, then checks the text argument in the given language
 * and prints each misspelt word with its guesses. Finally it shows the file argument in the file
 * browser, moves it to the trash and prints whether it went there rather than being deleted.
 */
import com.fenrerix.core.OperatingSystemSPI;
import com.fenrerix.core.OperatingSystemWin;
import com.fenrerix.core.lang.Range;
import com.fenrerix.core.lang.SpellChecker;
import com.fenrerix.core.lang.SpellCheckerWin;

import java.io.File;
import java.io.IOException;

/**
 * Runs each job of the Windows layer as the rest of the program would. Arguments: a file, a
 * text and a language.
 */
public class Example {

    public static void main(String[] args) {
        final OperatingSystemSPI operatingSystem = new OperatingSystemWin();
        final SpellChecker spellChecker = new SpellCheckerWin();
        System.out.println("Local application data: " + operatingSystem.getLocalApplicationSupportDirectory());

        final File file = new File(args[0]);
        final String text = args[1];
        final String language = args[2];
        try {
            Range range = spellChecker.check(text, 0, language);
            while (range != null) {
                final int end = range.getLocation() + range.getLength();
                System.out.println("Misspelt: " + text.substring(range.getLocation(), end) + " -> "
                        + String.join(", ", spellChecker.guesses(text, range, language)));
                // Checking resumes at the end of the word just reported and stops once that end
                // reaches the text's length; for "This sentnce has erors" the ranges 5+7 and 17+5
                // are printed, and 22 ends the loop.
                range = end < text.length() ? spellChecker.check(text, end, language) : null;
            }
            operatingSystem.showInFileBrowser(file);
            System.out.println("Moved to the trash: " + operatingSystem.moveToTrashIfPossible(file));
        } catch (IOException | RuntimeException e) {
            System.out.println("Error: " + e);
        }
    }
}
