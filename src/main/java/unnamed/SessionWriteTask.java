package unnamed;

import com.selvorio.teledrive.data.local.dao.BackupDao_Impl;
import com.selvorio.teledrive.data.local.entity.BackupSessionEntity;

/**
 * Writes a backup session: kind 0 updates it, any other kind upserts it.
 */
public final class SessionWriteTask implements Transform {
    public final BackupDao_Impl dao;
    public final BackupSessionEntity session;
    public final byte kind;

    public SessionWriteTask(BackupDao_Impl dao, BackupSessionEntity session, byte kind) {
        this.dao = dao;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            return kind == 0 ? BackupDao_Impl.runUpdateSession(dao, session, (SqlConnection) connection)
                    : BackupDao_Impl.runUpsertSession(dao, session, (SqlConnection) connection);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, including checked ones.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
