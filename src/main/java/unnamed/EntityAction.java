/*
 * Holds a DAO, an entity and a kind until a caller invokes it with a SQL connection. It then calls
 * one of four static DAO helpers and returns that helper's result. DAO failures pass through
 * unwrapped.
 */
package unnamed;

import com.selvorio.teledrive.data.local.dao.ExclusionDao_Impl;
import com.selvorio.teledrive.data.local.dao.FolderDao_Impl;
import com.selvorio.teledrive.data.local.entity.ExclusionEntity;
import com.selvorio.teledrive.data.local.entity.FolderEntity;

/**
 * Writes one entity through the DAO that made it: ExclusionDao kind 0 upsert and 1 update,
 * FolderDao kind 1 upsert and 0 update.
 */
public final class EntityAction implements Transform {
    public final Object dao;
    public final Object entity;
    public final byte kind;

    public EntityAction(Object dao, Object entity, byte kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            // Any DAO that is not an ExclusionDao_Impl falls to the folder branch, where the casts
            // need a FolderDao_Impl and a FolderEntity.
            if (dao instanceof ExclusionDao_Impl) {
                // For exclusions only kind 0 upserts, and every other value updates, so kind 1
                // reaches runUpdate.
                return kind == 0 ? ExclusionDao_Impl.runUpsert((ExclusionDao_Impl) dao, (ExclusionEntity) entity, (SqlConnection) connection)
                        : ExclusionDao_Impl.runUpdate((ExclusionDao_Impl) dao, (ExclusionEntity) entity, (SqlConnection) connection);
            }
            // The test is reversed here: only kind 1 upserts, and kind 0 or any other value
            // updates.
            return kind == 1 ? FolderDao_Impl.runUpsert((FolderDao_Impl) dao, (FolderEntity) entity, (SqlConnection) connection)
                    : FolderDao_Impl.runUpdate((FolderDao_Impl) dao, (FolderEntity) entity, (SqlConnection) connection);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, including checked ones.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
