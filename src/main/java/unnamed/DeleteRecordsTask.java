package unnamed;

import com.selvorio.teledrive.data.local.dao.BackupDao_Impl;
import java.util.List;

/**
 * Deletes the backup records of the listed files; sql holds one placeholder per id.
 */
public final class DeleteRecordsTask implements Transform {
    public final String sql;
    public final List fileIds;
    public final byte kind;

    public DeleteRecordsTask(String sql, List fileIds, byte kind) {
        this.sql = sql;
        this.fileIds = fileIds;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            return BackupDao_Impl.runDeleteRecordsForFiles(sql, fileIds, (SqlConnection) connection);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, including checked ones.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
