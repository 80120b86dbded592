package unnamed;

import com.selvorio.teledrive.data.local.dao.FileDao_Impl;
import com.selvorio.teledrive.data.local.entity.FileEntity;

import java.util.List;

/**
 * Reads files by a list of keys; the SQL holds one placeholder per key. Kind 0 by id, 1 by remote unique id, any other kind observed by id.
 */
public class ListQueryCallable implements Transform {
    public final byte kind;
    public final String sql;
    public final List ids;
    public final FileDao_Impl dao;

    public ListQueryCallable(String sql, List ids, FileDao_Impl dao, byte kind) {
        this.kind = kind;
        this.sql = sql;
        this.ids = ids;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            switch (this.kind) {
                case 0:
                    return FileDao_Impl.runByIds(this.sql, this.ids, this.dao, (SqlConnection) connection);
                case 1:
                    return FileDao_Impl.runByRemoteUniqueIds(this.sql, this.ids, this.dao, (SqlConnection) connection);
                default:
                    return FileDao_Impl.runObserveByIds(this.sql, this.ids, this.dao, (SqlConnection) connection);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, including checked ones.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
