package unnamed;

import com.selvorio.teledrive.data.local.dao.ProxyDao_Impl;

/**
 * Reads every saved proxy: kind 1 for the observed flow, any other kind once.
 */
public final class ProxyCallable implements Transform {
    public final ProxyDao_Impl dao;
    public final byte kind;

    public ProxyCallable(ProxyDao_Impl dao, byte kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            return kind == 1 ? ProxyDao_Impl.selectAllObserved(dao, (SQLiteConnection) connection)
                    : ProxyDao_Impl.selectAll(dao, (SQLiteConnection) connection);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, including checked ones.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
