package unnamed;

import com.selvorio.teledrive.data.local.dao.BackupDao_Impl;
import com.selvorio.teledrive.data.local.entity.BackupRecordEntity;

/**
 * Backup work: kind 8 reads a session by id (id, dao), any other kind upserts a record (dao,
 * record).
 */
public final class BackupDaoTask implements Transform {
    public final Object first;
    public final Object second;
    public final byte kind;

    public BackupDaoTask(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            if (kind == 8) {
                return BackupDao_Impl.runSessionById((String) first, (BackupDao_Impl) second, (SqlConnection) connection);
            }
            return BackupDao_Impl.runUpsertRecord((BackupDao_Impl) first, (BackupRecordEntity) second, (SqlConnection) connection);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, including checked ones.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
