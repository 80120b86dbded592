package unnamed;

import com.selvorio.teledrive.data.local.dao.FileDao_Impl;
import com.selvorio.teledrive.data.local.entity.FileEntity;

import java.util.List;

/**
 * Reads at most limit files that wait to be published.
 */
public final class CountedEntityLambda implements Transform {
    public final byte kind;
    public final int limit;
    public final FileDao_Impl dao;

    public CountedEntityLambda(int limit, FileDao_Impl dao, byte kind) {
        this.kind = kind;
        this.limit = limit;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            return FileDao_Impl.pendingPublishBlock(this.limit, this.dao, (SqlConnection) connection);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, including checked ones.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
