package unnamed;

import com.selvorio.teledrive.data.local.dao.FileDao_Impl;
import com.selvorio.teledrive.data.local.entity.FileEntity;

import java.util.List;

/**
 * Runs a FileDao read that takes no argument: kind 0 stray files, any other kind the files with a remote copy.
 */
public final class DaoRowsLambda implements Transform {
    public final byte kind;
    public final FileDao_Impl dao;

    public DaoRowsLambda(FileDao_Impl dao, byte kind) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            switch (this.kind) {
                case 0:
                    return FileDao_Impl.runStrayFiles(this.dao, (SqlConnection) connection);
                default:
                    return FileDao_Impl.runFilesWithRemote(this.dao, (SqlConnection) connection);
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
