package unnamed;

import com.selvorio.teledrive.data.local.dao.CacheDao_Impl;
import com.selvorio.teledrive.data.local.entity.CacheEntryEntity;

/**
 * Cache entry work: kind 16 upserts an entry (dao, entity), any other kind reads the entries of a
 * file (fileId, dao).
 */
public final class DaoCall implements Transform {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DaoCall(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            if (kind == 16) {
                return CacheDao_Impl.upsertQuery((CacheDao_Impl) first, (CacheEntryEntity) second, (SqlConnection) connection);
            }
            return CacheDao_Impl.byFileIdQuery((String) first, (CacheDao_Impl) second, (SqlConnection) connection);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, including checked ones.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
