package unnamed;

import com.selvorio.teledrive.data.local.dao.FileDao_Impl;
import com.selvorio.teledrive.data.local.entity.FileEntity;

import java.util.List;

/**
 * Moves a list of files into a folder; the SQL holds the folder, the time, then one placeholder per id.
 */
public final class MoveLambda implements Transform {
    public final byte kind;
    public final String sql;
    public final String folderId;
    public final long modifiedAt;
    public final List ids;

    public MoveLambda(String sql, String folderId, long modifiedAt, List ids, byte kind) {
        this.kind = kind;
        this.sql = sql;
        this.folderId = folderId;
        this.modifiedAt = modifiedAt;
        this.ids = ids;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            return FileDao_Impl.moveBlock(this.sql, this.folderId, this.modifiedAt, this.ids, (SqlConnection) connection);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, including checked ones.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
