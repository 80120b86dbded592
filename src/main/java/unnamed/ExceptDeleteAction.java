package unnamed;

import com.selvorio.teledrive.data.local.dao.FolderTombstoneDao_Impl;
import java.util.List;

/**
 * Deletes a chat's folder tombstones except the listed ids; sql holds one placeholder per id.
 */
public final class ExceptDeleteAction implements Transform {
    public final String sql;
    public final Long chatId;
    public final List keepIds;
    public final byte kind;

    public ExceptDeleteAction(String sql, Long chatId, List keepIds, byte kind) {
        this.sql = sql;
        this.chatId = chatId;
        this.keepIds = keepIds;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            return FolderTombstoneDao_Impl.runDeleteExcept(sql, chatId, keepIds, (SqlConnection) connection);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, including checked ones.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
