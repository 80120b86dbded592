/*
 * Implements file operations with java.nio: each FilePath's encoded bytes are read as UTF-8 and
 * turned into a nio Path, and results come back as FileMetadata or as exceptions. Both operations
 * route every Throwable through sneakyThrow, so checked I/O exceptions reach callers unwrapped and
 * undeclared. In metadata, timestamps of zero become null.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioSystemFileSystem extends FileSystemKey {
    /**
     * A time of exactly 0 ms since the epoch counts as absent and returns null; any other value,
     * negative included, is boxed.
     */
    public static Long toNullableMillis(FileTime fileTime) {
        long millis = fileTime.toMillis();
        if (millis == 0) {
            return null;
        }
        return Long.valueOf(millis);
    }

    @Override
    public final void moveFile(FilePath source, FilePath target) {
        try {
            try {
                Path sourcePath = Paths.get(source.encoded.utf8());
                Path targetPath = Paths.get(target.encoded.utf8());
                // The move is atomic and overwrites an existing target, with no non-atomic
                // fallback.
                Files.move(sourcePath, targetPath, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            } catch (NoSuchFileException e) {
                // A missing source is reported as FileNotFoundException with the same message.
                throw new FileNotFoundException(e.getMessage());
            } catch (UnsupportedOperationException e) {
                // Filesystems that cannot move atomically fail through Errors.ioFailure.
                Errors.ioFailure("atomic move not supported");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final FileMetadata readFileMetadata(FilePath filePath) {
        try {
            BasicFileAttributes basicFileAttributes;
            Path path = Paths.get(filePath.encoded.utf8());
            try {
                // Links are not followed, so a symlink is described as itself rather than as its
                // target.
                basicFileAttributes = Files.readAttributes(path, BasicFileAttributes.class, new LinkOption[]{LinkOption.NOFOLLOW_LINKS});
            } catch (FileSystemException unused) {
                // Any FileSystemException, including a missing path, yields null rather than an
                // error.
                return null;
            }
            // Only symlinks have their target read, and that target is parsed back into a
            // FilePath.
            Path symbolicLink = basicFileAttributes.isSymbolicLink() ? Files.readSymbolicLink(path) : null;
            boolean isRegularFile = basicFileAttributes.isRegularFile();
            boolean isDirectory = basicFileAttributes.isDirectory();
            FilePath linkTarget = symbolicLink != null ? FilePaths.parse(symbolicLink.toString()) : null;
            Long size = basicFileAttributes.size();
            FileTime creationTime = basicFileAttributes.creationTime();
            // Each time may be null, and a null or zero time maps to null.
            Long createdMillis = creationTime != null ? toNullableMillis(creationTime) : null;
            FileTime lastModifiedTime = basicFileAttributes.lastModifiedTime();
            Long modifiedMillis = lastModifiedTime != null ? toNullableMillis(lastModifiedTime) : null;
            FileTime lastAccessTime = basicFileAttributes.lastAccessTime();
            return new FileMetadata(isRegularFile, isDirectory, linkTarget, size, createdMillis, modifiedMillis, lastAccessTime != null ? toNullableMillis(lastAccessTime) : null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return "NioSystemFileSystem";
    }

    // Rethrows checked I/O exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked at runtime, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
