package unnamed;

import com.selvorio.teledrive.data.local.dao.FolderDao_Impl;

/**
 * Reads the subfolders of a parent with their counts, hidden and archived ones as asked.
 */
public final class ScopedCountsAction implements Transform {
    public final String parentId;
    public final Long chatId;
    public final boolean includeHidden;
    public final boolean includeArchived;

    public ScopedCountsAction(String parentId, Long chatId, boolean includeHidden, boolean includeArchived) {
        this.parentId = parentId;
        this.chatId = chatId;
        this.includeHidden = includeHidden;
        this.includeArchived = includeArchived;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            return FolderDao_Impl.runObserveChildrenWithCountsScoped(parentId, includeHidden, includeArchived, chatId, (SqlConnection) connection);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, including checked ones.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
