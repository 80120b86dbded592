/*
 * Acts as a one-argument callback that receives a database connection. It passes its stored
 * statement, flag and id list to the FileDao_Impl routine that kind selects, and returns that
 * routine's result; anything the routine throws propagates unwrapped.
 */
package unnamed;

import com.selvorio.teledrive.data.local.dao.FileDao_Impl;
import com.selvorio.teledrive.data.local.entity.FileEntity;

import java.util.List;

/**
 * Sets one flag on a list of files: kind 0 favorite, 1 hidden, 2 archived, any other kind available offline.
 */
public final class FlagUpdateLambda implements Transform {
    public final byte kind;
    public final String sql;
    public final boolean flag;
    public final List ids;

    public FlagUpdateLambda(String sql, boolean flag, List ids, byte kind) {
        this.kind = kind;
        this.sql = sql;
        this.flag = flag;
        this.ids = ids;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            switch (this.kind) {
                case 0:
                    return FileDao_Impl.runSetFavorite(this.sql, this.flag, this.ids, (SqlConnection) connection);
                case 1:
                    return FileDao_Impl.runSetHidden(this.sql, this.flag, this.ids, (SqlConnection) connection);
                case 2:
                    return FileDao_Impl.runSetArchived(this.sql, this.flag, this.ids, (SqlConnection) connection);
                default:
                    return FileDao_Impl.runSetAvailableOffline(this.sql, this.flag, this.ids, (SqlConnection) connection);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw in front of it only gives the compiler an exit
            // for this path, and the caller sees the original exception rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, including checked ones.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
