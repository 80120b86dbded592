package unnamed;

import com.selvorio.teledrive.data.local.dao.CacheDao_Impl;
import com.selvorio.teledrive.data.local.entity.CacheEntryType;

/**
 * Reads cache entries of one type: kind 1 their total size, any other kind the entries.
 */
public final class TypeAction implements Transform {
    public final CacheDao_Impl dao;
    public final CacheEntryType type;
    public final byte kind;

    public TypeAction(CacheDao_Impl dao, CacheEntryType type, byte kind) {
        this.dao = dao;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            return kind == 1 ? CacheDao_Impl.sizeByTypeQuery(dao, type, (SqlConnection) connection)
                    : CacheDao_Impl.byTypeQuery(dao, type, (SqlConnection) connection);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, including checked ones.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
