package unnamed;

import com.selvorio.teledrive.data.local.dao.FileDao_Impl;
import com.selvorio.teledrive.data.local.entity.FileEntity;

import java.util.List;

/**
 * Reads one file by id: kind 0 for a one-time read, any other kind for an observed one.
 */
public class StringQueryCallable implements Transform {
    public final byte kind;
    public final String id;
    public final FileDao_Impl dao;

    public StringQueryCallable(String id, FileDao_Impl dao, byte kind) {
        this.kind = kind;
        this.id = id;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            switch (this.kind) {
                case 0:
                    return FileDao_Impl.byIdBlock(this.id, this.dao, (SqlConnection) connection);
                default:
                    return FileDao_Impl.runObserveById(this.id, this.dao, (a05) connection);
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
