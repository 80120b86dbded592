/*
 * Wraps one status write as a Transform. invoke casts its argument to SqlConnection and passes the
 * captured status, completion time and id to BackupDao_Impl.runSetSessionStatus, returning its
 * result.
 */
package unnamed;

import com.selvorio.teledrive.data.local.dao.BackupDao_Impl;

/**
 * Sets a backup session's status and completion time.
 */
public final class SetStatusTask implements Transform {
    public final BackupDao_Impl dao;
    public final BackupSessionStatus status;
    public final Long completedAt;
    public final String id;
    public final byte kind;

    public SetStatusTask(BackupDao_Impl dao, BackupSessionStatus status, Long completedAt, String id, byte kind) {
        this.dao = dao;
        this.status = status;
        this.completedAt = completedAt;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            return BackupDao_Impl.runSetSessionStatus(dao, status, completedAt, id, (SqlConnection) connection);
        } catch (Throwable thrown) {
            // Rethrown as it is, so the caller sees the DAO's own exception, checked or not,
            // rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, including checked ones.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
