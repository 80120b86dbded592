// Stand-in for kotlin.Pair under a shrunk name (first, second; "(first, second)"). Shrinking also
// gave this name to okio's FileMetadata; its constructor belongs to the file-system stand-in.
package unnamed;

import java.io.Serializable;

public class FileMetadata implements Serializable {
    public final Object first;
    public final Object second;

    public FileMetadata(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.isRegularFile = false;
        this.isDirectory = false;
        this.symlinkTarget = null;
        this.size = null;
        this.createdAtMillis = null;
        this.lastModifiedAtMillis = null;
        this.lastAccessedAtMillis = null;
    }

    // okio's FileMetadata, which the shrinker gave the same name: a file's kind, size and times.
    public final boolean isRegularFile;
    public final boolean isDirectory;
    public final FilePath symlinkTarget;
    public final Long size;
    public final Long createdAtMillis;
    public final Long lastModifiedAtMillis;
    public final Long lastAccessedAtMillis;

    public FileMetadata(boolean isRegularFile, boolean isDirectory, FilePath symlinkTarget, Long size,
            Long createdAtMillis, Long lastModifiedAtMillis, Long lastAccessedAtMillis) {
        this.first = null;
        this.second = null;
        this.isRegularFile = isRegularFile;
        this.isDirectory = isDirectory;
        this.symlinkTarget = symlinkTarget;
        this.size = size;
        this.createdAtMillis = createdAtMillis;
        this.lastModifiedAtMillis = lastModifiedAtMillis;
        this.lastAccessedAtMillis = lastAccessedAtMillis;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final Object component1() {
        return first;
    }

    public final Object component2() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileMetadata)) {
            return false;
        }
        FileMetadata pair = (FileMetadata) other;
        return java.util.Objects.equals(first, pair.first) && java.util.Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    /**
     * Both constructors share this Pair-style text, so metadata built by the okio-style
     * constructor prints as (null, null) here, unlike okio's FileMetadata, whose text lists its
     * set fields.
     */
    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
