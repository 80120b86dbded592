package unnamed;

import com.selvorio.teledrive.data.local.dao.FileDao_Impl;
import com.selvorio.teledrive.data.local.entity.FileEntity;

import java.util.List;

/**
 * Sets one backup state on a list of files; the SQL holds one placeholder per id.
 */
public final class BackupStatesLambda implements Transform {
    public final byte kind;
    public final String sql;
    public final FileDao_Impl dao;
    public final BackupState state;
    public final List ids;

    public BackupStatesLambda(String sql, FileDao_Impl dao, BackupState state, List ids, byte kind) {
        this.kind = kind;
        this.sql = sql;
        this.dao = dao;
        this.state = state;
        this.ids = ids;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            return FileDao_Impl.runSetBackupStates(this.sql, this.dao, this.state, this.ids, (SqlConnection) connection);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, including checked ones.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
