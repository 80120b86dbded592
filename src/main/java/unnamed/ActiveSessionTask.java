package unnamed;

import com.selvorio.teledrive.data.local.dao.BackupDao_Impl;

/**
 * Reads the running or paused backup session: kind 1 for the observed flow, any other kind once.
 */
public final class ActiveSessionTask implements Transform {
    public final BackupDao_Impl dao;
    public final byte kind;

    public ActiveSessionTask(BackupDao_Impl dao, byte kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            return kind == 1 ? BackupDao_Impl.runObserveActiveSession(dao, (SqlConnection) connection)
                    : BackupDao_Impl.runActiveSession(dao, (SqlConnection) connection);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, including checked ones.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
