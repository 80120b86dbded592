package unnamed;

import com.selvorio.teledrive.data.local.dao.ExclusionDao_Impl;

/**
 * Reads a chat's exclusions: kind 0 all of them (the observed list), any other kind the enabled
 * ones.
 */
public final class ChatAction implements Transform {
    public final Long chatId;
    public final ExclusionDao_Impl dao;
    public final byte kind;

    public ChatAction(Long chatId, ExclusionDao_Impl dao, byte kind) {
        this.chatId = chatId;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            return kind == 0 ? ExclusionDao_Impl.runObserveAll(chatId, dao, (SqlConnection) connection)
                    : ExclusionDao_Impl.runEnabled(chatId, dao, (SqlConnection) connection);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, including checked ones.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
