package unnamed;

import com.selvorio.teledrive.data.local.dao.FileDao_Impl;
import com.selvorio.teledrive.data.local.entity.FileEntity;

import java.util.List;

/**
 * Writes one file row: kind 0 updates it, any other kind inserts or replaces it.
 */
public final class EntityWriteLambda implements Transform {
    public final byte kind;
    public final FileDao_Impl dao;
    public final FileEntity entity;

    public EntityWriteLambda(FileDao_Impl dao, FileEntity entity, byte kind) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            switch (this.kind) {
                case 0:
                    return FileDao_Impl.updateBlock(this.dao, this.entity, (SqlConnection) connection);
                default:
                    return FileDao_Impl.runUpsert(this.dao, this.entity, (SqlConnection) connection);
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
