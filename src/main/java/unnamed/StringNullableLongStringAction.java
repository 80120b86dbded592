package unnamed;

import com.selvorio.teledrive.data.local.dao.FolderDao_Impl;

/**
 * Reads the folder names in a parent, leaving out one folder.
 */
public final class StringNullableLongStringAction implements Transform {
    public final String parentId;
    public final Long chatId;
    public final String excludeId;
    public final byte kind;

    public StringNullableLongStringAction(String parentId, Long chatId, String excludeId, byte kind) {
        this.parentId = parentId;
        this.chatId = chatId;
        this.excludeId = excludeId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            return FolderDao_Impl.runNamesInExcluding(parentId, chatId, excludeId, (SqlConnection) connection);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, including checked ones.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
