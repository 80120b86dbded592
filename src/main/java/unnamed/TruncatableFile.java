package unnamed;

/** A partly downloaded file that a resumed transfer trims back to its last whole part. */
public interface TruncatableFile {
    long length();

    void truncate(long size);
}
