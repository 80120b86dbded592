/*
 * Runs FileDao_Impl.runIdList as a Transform with the held SQL and query on the given connection.
 * kind is stored but never read here. Throwables pass out unchanged, checked ones too.
 */
package unnamed;

import com.selvorio.teledrive.data.local.dao.FileDao_Impl;
import com.selvorio.teledrive.data.local.entity.FileEntity;

import java.util.List;

/**
 * Reads the id column of a caller-built query.
 */
public final class SqlQueryLambda implements Transform {
    public final byte kind;
    public final String sql;
    public final SqlQuery query;

    public SqlQueryLambda(String sql, SqlQuery query, byte kind) {
        this.kind = kind;
        this.sql = sql;
        this.query = query;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            // The connection must be a SqlConnection, or the cast fails before the query runs.
            return FileDao_Impl.runIdList(this.sql, this.query, (SqlConnection) connection);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, including checked ones.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
