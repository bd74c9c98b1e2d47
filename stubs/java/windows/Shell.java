// Stands in for the Windows Shell object (Shell.Application): folders of the file system, with the trash as the Recycle Bin.
package windows;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * The shell's name space. Special folders live under the user's home, as on a Linux desktop.
 */
public class Shell {

    private static final int SSF_BITBUCKET = 10;
    private static final int SSF_LOCALAPPDATA = 28;
    private static final int FOF_NOCONFIRMATION = 0x10;

    /**
     * Takes a special folder number or a folder path; gives null for anything else, as the
     * Shell's NameSpace gives Nothing.
     */
    public Folder nameSpace(Object dir) throws IOException {
        if (dir instanceof Integer) {
            final Path data = Paths.get(System.getProperty("user.home"), ".local", "share");
            final Path folder;
            switch ((Integer) dir) {
                case SSF_LOCALAPPDATA:
                    folder = data;
                    break;
                case SSF_BITBUCKET:
                    folder = data.resolve("Trash").resolve("files");
                    break;
                default:
                    return null;
            }
            return new Folder(Files.createDirectories(folder));
        }
        final Path folder = Paths.get(String.valueOf(dir));
        return Files.isDirectory(folder) ? new Folder(folder) : null;
    }

    /**
     * A folder of the file system.
     */
    public static class Folder {
        private final Path path;

        Folder(Path path) {
            this.path = path;
        }

        public Item parseName(String name) {
            final Path item = path.resolve(name);
            return Files.exists(item) ? new Item(item) : null;
        }

        /**
         * Moves the item's file here. A name already here gets a free one, so both are kept. There
         * is no screen for the Shell's confirmation, so without yes-to-all in the options nobody
         * answers it and the move is cancelled, as when the user says No.
         */
        public void moveHere(Object item, Object options) throws IOException {
            if (((Integer) options & FOF_NOCONFIRMATION) == 0) {
                return;
            }
            final Path source = ((Item) item).path;
            final String name = source.getFileName().toString();
            final int dot = name.lastIndexOf('.') > 0 ? name.lastIndexOf('.') : name.length();
            Path target = path.resolve(name);
            for (int i = 2; Files.exists(target); i++) {
                target = path.resolve(name.substring(0, dot) + " (" + i + ")" + name.substring(dot));
            }
            Files.move(source, target);
        }

        public Item self() {
            return new Item(path);
        }
    }

    /**
     * A file or folder in a folder.
     */
    public static class Item {
        private final Path path;

        Item(Path path) {
            this.path = path;
        }

        public String path() {
            return path.toString();
        }
    }
}
