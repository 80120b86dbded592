package unnamed;

import com.selvorio.teledrive.data.local.dao.ProxyDao_Impl;
import com.selvorio.teledrive.data.local.entity.ProxyEntity;

/**
 * Proxy work: kind 9 upserts a proxy (dao, entity), any other kind reads one by id (id, dao).
 */
public final class SqlCallable implements Transform {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SqlCallable(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            if (kind == 9) {
                return ProxyDao_Impl.upsertEntity((ProxyDao_Impl) first, (ProxyEntity) second, (SQLiteConnection) connection);
            }
            return ProxyDao_Impl.queryById((String) first, (ProxyDao_Impl) second, (SQLiteConnection) connection);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, including checked ones.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
