/*
 * Runs a DAO routine as a Transform given a database connection. kind picks one FileDao_Impl or
 * FilePartDao_Impl routine, and each receives the prebuilt SQL and the id list. Any throwable from
 * the routine passes out unchanged, checked ones included, without being wrapped.
 */
package unnamed;

import com.selvorio.teledrive.data.local.dao.FileDao_Impl;
import com.selvorio.teledrive.data.local.dao.FilePartDao_Impl;

import java.util.List;

/**
 * Runs a statement built for a list of ids, one placeholder per id. Kinds 1 to 5 are file writes and reads, 6 and 7 file part ones.
 */
public class SqlListLambda implements Transform {
    public final byte kind;
    public final String sql;
    public final List ids;

    public SqlListLambda(String sql, List ids, byte kind) {
        this.kind = kind;
        this.sql = sql;
        this.ids = ids;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            // Kind 7 goes to runPartsOfAll, and so does any kind not listed.
            switch (this.kind) {
                case 1:
                    return FileDao_Impl.runMarkPendingPublishInFolders(this.sql, this.ids, (SqlConnection) connection);
                case 2:
                    return FileDao_Impl.runDeleteByIds(this.sql, this.ids, (SqlConnection) connection);
                case 3:
                    return FileDao_Impl.runMarkPendingPublish(this.sql, this.ids, (SqlConnection) connection);
                case 4:
                    // This case casts the connection to a05 rather than SqlConnection, so a kind-4
                    // caller must pass that type.
                    return FileDao_Impl.runRestoreFromTrash(this.sql, this.ids, (a05) connection);
                case 5:
                    return FileDao_Impl.queryKeptOfflineIds(this.sql, this.ids, (SqlConnection) connection);
                case 6:
                    return FilePartDao_Impl.runDeleteFor(this.sql, this.ids, (SqlConnection) connection);
                default:
                    return FilePartDao_Impl.runPartsOfAll(this.sql, this.ids, (SqlConnection) connection);
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws by itself. The outer throw only lets the catch block end without
            // a return.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, including checked ones.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
