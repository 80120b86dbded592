package unnamed;

import com.selvorio.teledrive.data.local.dao.CacheDao_Impl;

/**
 * Reads the least recently used cache entries, at most limit.
 */
public final class LimitAction implements Transform {
    public final int limit;
    public final CacheDao_Impl dao;
    public final byte kind;

    public LimitAction(int limit, CacheDao_Impl dao, byte kind) {
        this.limit = limit;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            return CacheDao_Impl.leastRecentlyUsedQuery(limit, dao, (SqlConnection) connection);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, including checked ones.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
