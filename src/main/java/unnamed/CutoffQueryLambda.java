package unnamed;

import com.selvorio.teledrive.data.local.dao.FileDao_Impl;
import com.selvorio.teledrive.data.local.entity.FileEntity;

import java.util.List;

/**
 * Reads the files trashed before the cutoff.
 */
public final class CutoffQueryLambda implements Transform {
    public final byte kind;
    public final long cutoff;
    public final FileDao_Impl dao;

    public CutoffQueryLambda(byte kind, long cutoff, FileDao_Impl dao) {
        this.kind = kind;
        this.cutoff = cutoff;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            return FileDao_Impl.runTrashOlderThan(this.cutoff, this.dao, (SqlConnection) connection);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, including checked ones.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
