/*
 * Packs a query for trashed files into a Transform. The constructor keeps the SQL, the folder ids,
 * their count, the chat and the DAO. invoke passes them, with the connection cast to
 * SqlConnection, to FileDao_Impl.runTrashedInFolders and returns its result as it is.
 */
package unnamed;

import com.selvorio.teledrive.data.local.dao.FileDao_Impl;
import com.selvorio.teledrive.data.local.entity.FileEntity;

import java.util.List;

/**
 * Reads the trashed files that came from the given folders.
 */
public final class TrashedEntitiesLambda implements Transform {
    public final byte kind;
    public final String sql;
    public final List ids;
    public final int size;
    public final Long chatId;
    public final FileDao_Impl dao;

    public TrashedEntitiesLambda(String sql, List ids, int size, Long chatId, FileDao_Impl dao, byte kind) {
        this.kind = kind;
        this.sql = sql;
        this.ids = ids;
        this.size = size;
        this.chatId = chatId;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            // Any throwable from the query, checked ones included, reaches the caller unwrapped.
            return FileDao_Impl.runTrashedInFolders(this.sql, this.ids, this.size, this.chatId, this.dao, (SqlConnection) connection);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, including checked ones.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
