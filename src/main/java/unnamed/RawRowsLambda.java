/*
 * Runs one read of file rows as a function of a database connection. invoke casts its argument to
 * SqlConnection and passes the SQL text, the query and the DAO to FileDao_Impl.runObserveList,
 * returning its result unchanged.
 */
package unnamed;

import com.selvorio.teledrive.data.local.dao.FileDao_Impl;
import com.selvorio.teledrive.data.local.entity.FileEntity;

import java.util.List;

/**
 * Reads the file rows of a caller-built query.
 */
public final class RawRowsLambda implements Transform {
    public final byte kind;
    public final String sql;
    public final SqlQuery query;
    public final FileDao_Impl dao;

    public RawRowsLambda(String sql, SqlQuery query, FileDao_Impl dao, byte kind) {
        this.kind = kind;
        this.sql = sql;
        this.query = query;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            return FileDao_Impl.runObserveList(this.sql, this.query, this.dao, (SqlConnection) connection);
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw only satisfies the compiler, and the
            // original throwable reaches the caller.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, including checked ones.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
