package unnamed;

import java.io.File;

/**
 * Storage-space utilities abstracting filesystem operations. Utility for disk space calculations
 * and directory size measurements.
 */
public final class StorageUtils {
  public final AppContext provider;

  public StorageUtils(AppContext provider) {
    this.provider = provider;
  }

  /**
   * Get free storage space in bytes on the storage directory.
   *
   * @return Available storage in bytes, or 0 if it could not be read
   */
  public static long getUsableSpace(StorageUtils storageUtils) {
    // The provider must be a BaseDirs. The cast sits outside the try, so a mismatch throws instead
    // of returning 0.
    File dir = ((BaseDirs) storageUtils.provider).storageDir();
    Object obj_wrap;
    // Any failure is reported as 0, which callers cannot tell apart from a full volume.
    try {
      obj_wrap = Long.valueOf(dir.getUsableSpace());
    } catch (Throwable th) {
      obj_wrap = new FailureResult(th);
    }
    if (obj_wrap instanceof FailureResult) {
      obj_wrap = Long.valueOf(0L);
    }
    return ((Number) obj_wrap).longValue();
  }

  /**
   * Calculate total size of a directory and all its contents. Walks the directory top-down and
   * sums the sizes of the matching entries.
   *
   * @return Total size in bytes
   */
  public static long sizeOfDirectory(File dir) {
    // A missing directory counts as 0 bytes, and no walk is started.
    if (!dir.exists()) {
      return 0L;
    }
    FilterIterator it = new FilterIterator(new FilterIterable(
            new FileTreeWalker(dir, WalkOrder.TOP_DOWN, null),
            true,
            new SizeAccumulator((byte) 3)
    ));
    long total = 0L;
    while (it.hasNext()) {
      // File.length returns 0 for entries deleted during the walk, so they add nothing to the
      // total.
      total += ((File) it.next()).length();
    }
    return total;
  }
}
