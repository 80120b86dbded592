package unnamed;

import com.selvorio.teledrive.data.local.dao.FileDao_Impl;
import com.selvorio.teledrive.data.local.entity.FileEntity;

import java.util.List;

/**
 * Runs one chat-scoped FileDao read chosen by kind: 0 favorites, 1 trash in the chat, 2 trash roots, any other kind the usage by category.
 */
public final class ChatEntityLambda implements Transform {
    public final byte kind;
    public final Long chatId;
    public final FileDao_Impl dao;

    public ChatEntityLambda(Long chatId, FileDao_Impl dao, byte kind) {
        this.kind = kind;
        this.chatId = chatId;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            switch (this.kind) {
                case 0:
                    return FileDao_Impl.runObserveFavorites(this.chatId, this.dao, (a05) connection);
                case 1:
                    return FileDao_Impl.runTrashInChat(this.chatId, this.dao, (SqlConnection) connection);
                case 2:
                    return FileDao_Impl.runObserveTrashRoots(this.chatId, this.dao, (a05) connection);
                default:
                    return FileDao_Impl.runObserveUsageByCategory(this.chatId, this.dao, (SqlConnection) connection);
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
