package unnamed;

import com.selvorio.teledrive.data.local.dao.FilePartDao_Impl;
import com.selvorio.teledrive.data.local.dao.FolderTombstoneDao_Impl;
import com.selvorio.teledrive.data.local.entity.FilePartEntity;
import java.util.List;

/**
 * Upserts through the DAO that made it: kind 1 folder tombstones (a list), any other kind one file
 * part.
 */
public final class UpsertAction implements Transform {
    public final Object dao;
    public final Object value;
    public final byte kind;

    public UpsertAction(Object dao, Object value, byte kind) {
        this.dao = dao;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            if (kind == 1) {
                return FolderTombstoneDao_Impl.runUpsert((FolderTombstoneDao_Impl) dao, (List) value, (SqlConnection) connection);
            }
            return FilePartDao_Impl.runUpsert((FilePartDao_Impl) dao, (FilePartEntity) value, (SqlConnection) connection);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, including checked ones.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
