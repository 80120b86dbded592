package unnamed;

import com.selvorio.teledrive.data.local.dao.FolderDao_Impl;

/**
 * Reads folders whose name matches the query, with their counts, at most limit.
 */
public final class MatchingCountsAction implements Transform {
    public final String query;
    public final Long chatId;
    public final boolean hidden;
    public final boolean archived;
    public final int limit;

    public MatchingCountsAction(String query, Long chatId, boolean hidden, boolean archived, int limit) {
        this.query = query;
        this.chatId = chatId;
        this.hidden = hidden;
        this.archived = archived;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            return FolderDao_Impl.runObserveMatchingWithCountsScoped(chatId, hidden, archived, query, limit, (SqlConnection) connection);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, including checked ones.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
