package unnamed;

import com.selvorio.teledrive.data.local.dao.FolderDao_Impl;

/**
 * Folder work keyed by a string and a chat: kind 1 names in a parent, 3 children of a parent, 0
 * (two-argument form) sets a folder's chat.
 */
public final class StringLongAction implements Transform {
    public final String key;
    public final Long chatId;
    public final byte kind;

    public StringLongAction(String key, Long chatId, byte kind) {
        this.key = key;
        this.chatId = chatId;
        this.kind = kind;
    }

    public StringLongAction(String key, Long chatId) {
        this(key, chatId, (byte) 0);
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            switch (kind) {
                case 1:
                    return FolderDao_Impl.runNamesIn(key, chatId, (SqlConnection) connection);
                case 3:
                    return FolderDao_Impl.runChildrenOf(key, chatId, (SqlConnection) connection);
                default:
                    return FolderDao_Impl.runSetChatId(key, chatId, (SqlConnection) connection);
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
