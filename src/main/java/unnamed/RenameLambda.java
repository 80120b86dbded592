/*
 * Runs a rename as a function of a database connection. invoke casts its argument to SqlConnection
 * and passes the new name, the modification time and the file id to FileDao_Impl.runRename,
 * returning its result unchanged.
 */
package unnamed;

import com.selvorio.teledrive.data.local.dao.FileDao_Impl;
import com.selvorio.teledrive.data.local.entity.FileEntity;

import java.util.List;

/**
 * Renames one file and stamps its modification time.
 */
public final class RenameLambda implements Transform {
    public final byte kind;
    public final String name;
    public final long modifiedAt;
    public final String id;

    public RenameLambda(String name, long modifiedAt, String id, byte kind) {
        this.kind = kind;
        this.name = name;
        this.modifiedAt = modifiedAt;
        this.id = id;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            return FileDao_Impl.runRename(this.name, this.modifiedAt, this.id, (SqlConnection) connection);
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw satisfies the compiler, and the original
            // throwable reaches the caller.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, including checked ones.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
