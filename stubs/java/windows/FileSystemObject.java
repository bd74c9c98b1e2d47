// Stands in for Windows Script's FileSystemObject (Scripting.FileSystemObject): files and the kind of drive that holds them.
package windows;

import com4j.ComException;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Gives the files of the file system.
 */
public class FileSystemObject {

    private static final int CTL_E_FILENOTFOUND = 0x800A0035;

    public File getFile(String filePath) {
        final Path path = Paths.get(filePath);
        if (!Files.isRegularFile(path)) {
            throw new ComException("File not found", CTL_E_FILENOTFOUND);
        }
        return new File(path);
    }

    /**
     * A file.
     */
    public static class File {
        private final Path path;

        File(Path path) {
            this.path = path;
        }

        public Drive drive() throws IOException {
            return new Drive(Files.getFileStore(path).type());
        }
    }

    /**
     * The drive that holds a file, known by the type of its file store.
     */
    public static class Drive {
        private final String storeType;

        Drive(String storeType) {
            this.storeType = storeType;
        }

        /**
         * Gives the DriveTypeConst number: 1 Removable, 2 Fixed, 3 Remote, 4 CDRom, 5 RamDisk.
         */
        public int driveType() {
            switch (storeType) {
                case "tmpfs":
                case "ramfs":
                    return 5;
                case "nfs":
                case "nfs4":
                case "cifs":
                case "smb3":
                    return 3;
                case "iso9660":
                case "udf":
                    return 4;
                case "vfat":
                case "exfat":
                    return 1;
                default:
                    return 2;
            }
        }
    }
}
