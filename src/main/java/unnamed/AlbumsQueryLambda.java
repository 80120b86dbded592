package unnamed;

import com.selvorio.teledrive.data.local.dao.FileDao_Impl;
import com.selvorio.teledrive.data.local.entity.FileEntity;

import java.util.List;

/**
 * Reads the album summaries of FileDao.observeAlbumsScoped on the connection it is given.
 */
public final class AlbumsQueryLambda implements Transform {
    public final boolean includeHidden;
    public final boolean includeArchived;
    public final Long chatId;

    public AlbumsQueryLambda(boolean includeHidden, boolean includeArchived, Long chatId) {
        this.includeHidden = includeHidden;
        this.includeArchived = includeArchived;
        this.chatId = chatId;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            return FileDao_Impl.runObserveAlbumsScoped(this.includeHidden, this.includeArchived, this.chatId, (a05) connection);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, including checked ones.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
