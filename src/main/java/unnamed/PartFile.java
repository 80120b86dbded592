/*
 * Stores one in-progress part in a single file. write appends through a caller-supplied
 * StreamWriter, length reports 0 for a missing file, and truncate cuts the file back. finishPart
 * renames the file without its .part suffix.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.RandomAccessFile;

public final class PartFile implements PartStorage {
    public final File file;

    public PartFile(File file) { this.file = file; }

    @Override public void write(StreamWriter w) {
        // The true flag opens the file in append mode, so repeated writes accumulate; any failure
        // is rethrown unchecked after try-with-resources closes the stream.
        try (FileOutputStream out = new FileOutputStream(file, true)) { w.write(out); }
        catch (Throwable t) { throw sneakyThrow(t); }
    }

    // Renames the file to its name without ".part"; returns the new path or null.
    @Override public String finishPart() {
        File dir = file.getParentFile();
        if (dir != null) {
            // Example: "clip.mp4.part" gives a name built from "clip.mp4", passed through the
            // sanitizer with a lookup on the same directory.
            String finalName = FileNameSanitizer.sanitize(
                    StringSearch.removeSuffix(file.getName(), ".part"),
                    new DirectoryLookup(dir, (byte) 1));
            File target = new File(dir, finalName);
            // renameTo reports failure by returning false, not by throwing; a file with no parent
            // directory also ends in the null result.
            if (file.renameTo(target)) return target.getAbsolutePath();
        }
        return null;
    }

    @Override public String absolutePath() { return file.getAbsolutePath(); }
    @Override public void delete() { file.delete(); }
    @Override public long length() { return file.exists() ? file.length() : 0; }
    @Override public InputStream read() throws FileNotFoundException { return new FileInputStream(file); }
    @Override public void truncate(long length) {
        // Mode "rw" creates the file if it is missing, and setLength can extend the file as well
        // as shorten it.
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) { raf.setLength(length); }
        catch (Throwable t) { throw sneakyThrow(t); }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
