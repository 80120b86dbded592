package unnamed;

import com.selvorio.teledrive.data.local.dao.CacheDao_Impl;

/**
 * Marks a cache entry as used at timestamp.
 */
public final class TouchAction implements Transform {
    public final long timestamp;
    public final String path;
    public final byte kind;

    public TouchAction(long timestamp, String path, byte kind) {
        this.timestamp = timestamp;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            return CacheDao_Impl.touchQuery(path, timestamp, (SqlConnection) connection);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, including checked ones.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
