package unnamed;

import com.selvorio.teledrive.data.local.dao.FileDao_Impl;
import com.selvorio.teledrive.data.local.entity.FileEntity;

import java.util.List;

/**
 * Finds files with a given name and size: kind 0 among trashed files, any other kind among uploaded files with no local copy.
 */
public final class TrashedMatchesLambda implements Transform {
    public final byte kind;
    public final String name;
    public final long size;
    public final Long chatId;
    public final FileDao_Impl dao;

    public TrashedMatchesLambda(String name, long size, Long chatId, FileDao_Impl dao, byte kind) {
        this.kind = kind;
        this.name = name;
        this.size = size;
        this.chatId = chatId;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            switch (this.kind) {
                case 0:
                    return FileDao_Impl.runTrashedMatches(this.name, this.size, this.chatId, this.dao, (SqlConnection) connection);
                default:
                    return FileDao_Impl.runUnlinkedRemoteMatches(this.name, this.size, this.chatId, this.dao, (SqlConnection) connection);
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
