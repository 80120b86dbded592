package unnamed;

import com.selvorio.teledrive.data.local.dao.FileDao_Impl;

import java.util.List;

/**
 * Two file queries that carry a long: kind 0 moves a list of files to the trash at a time (the SQL
 * holds the time, then one placeholder per id); kind 1 finds live files of a size.
 */
public final class TimedQueryLambda implements Transform {
    public final byte kind;
    public final String sql;
    public final long value;
    public final List ids;
    public final Long chatId;
    public final FileDao_Impl dao;

    public TimedQueryLambda(String sql, long trashedAt, List ids, byte kind) {
        this.kind = kind;
        this.sql = sql;
        this.value = trashedAt;
        this.ids = ids;
        this.chatId = null;
        this.dao = null;
    }

    public TimedQueryLambda(long size, Long chatId, FileDao_Impl dao) {
        this.kind = 1;
        this.sql = null;
        this.value = size;
        this.ids = null;
        this.chatId = chatId;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            switch (this.kind) {
                case 0:
                    return FileDao_Impl.moveToTrashBlock(this.sql, this.value, this.ids, (SqlConnection) connection);
                default:
                    return FileDao_Impl.runLiveMatchesBySize(this.value, this.chatId, this.dao, (SqlConnection) connection);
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
