package unnamed;

import com.selvorio.teledrive.data.local.dao.BackupDao_Impl;

/**
 * Reads the newest backup sessions, at most limit.
 */
public final class RecentSessionsTask implements Transform {
    public final int limit;
    public final BackupDao_Impl dao;
    public final byte kind;

    public RecentSessionsTask(int limit, BackupDao_Impl dao, byte kind) {
        this.limit = limit;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            return BackupDao_Impl.runObserveRecentSessions(limit, dao, (SqlConnection) connection);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, including checked ones.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
