package unnamed;

import com.selvorio.teledrive.data.local.dao.FolderDao_Impl;
import java.util.List;

/**
 * Reads trashed folders under the listed parents: kind 1 the folders, any other kind their counts
 * per parent.
 */
public final class ListQueryAction implements Transform {
    public final String sql;
    public final List parentIds;
    public final int argCount;
    public final Long chatId;
    public final byte kind;

    public ListQueryAction(String sql, List parentIds, int argCount, Long chatId, byte kind) {
        this.sql = sql;
        this.parentIds = parentIds;
        this.argCount = argCount;
        this.chatId = chatId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            return kind == 1 ? FolderDao_Impl.runTrashedChildrenOf(sql, parentIds, argCount, chatId, (SqlConnection) connection)
                    : FolderDao_Impl.runTrashedFolderCounts(sql, parentIds, argCount, chatId, (SqlConnection) connection);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, including checked ones.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
