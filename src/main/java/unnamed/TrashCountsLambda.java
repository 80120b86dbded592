package unnamed;

import com.selvorio.teledrive.data.local.dao.FileDao_Impl;
import com.selvorio.teledrive.data.local.entity.FileEntity;

import java.util.List;

/**
 * Counts trashed files per former folder; the SQL holds one placeholder per folder id, then the chat.
 */
public final class TrashCountsLambda implements Transform {
    public final byte kind;
    public final String sql;
    public final List ids;
    public final int size;
    public final Long chatId;

    public TrashCountsLambda(String sql, List ids, int size, Long chatId, byte kind) {
        this.kind = kind;
        this.sql = sql;
        this.ids = ids;
        this.size = size;
        this.chatId = chatId;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            return FileDao_Impl.runTrashedFileCounts(this.sql, this.ids, this.size, this.chatId, (a05) connection);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, including checked ones.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
