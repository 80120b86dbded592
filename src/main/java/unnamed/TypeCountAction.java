/*
 * Keeps a chat id, an exclusion type and the DAO so that invoke can run
 * ExclusionDao_Impl.runCountByType on the connection it is given, cast to SqlConnection.
 */
package unnamed;

import com.selvorio.teledrive.data.local.dao.ExclusionDao_Impl;

/**
 * Counts a chat's exclusions of one type.
 */
public final class TypeCountAction implements Transform {
    public final Long chatId;
    public final ExclusionDao_Impl dao;
    public final ExclusionType type;
    public final byte kind;

    public TypeCountAction(Long chatId, ExclusionDao_Impl dao, ExclusionType type, byte kind) {
        this.chatId = chatId;
        this.dao = dao;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            // Any throwable from the count, checked ones included, reaches the caller unwrapped
            // through sneakyThrow.
            return ExclusionDao_Impl.runCountByType(chatId, dao, type, (SqlConnection) connection);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, including checked ones.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
