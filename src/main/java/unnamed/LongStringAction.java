package unnamed;

import com.selvorio.teledrive.data.local.dao.FolderDao_Impl;

/**
 * Moves a folder to the trash (kind 2) or back (any other kind).
 */
public final class LongStringAction implements Transform {
    public final long changedAt;
    public final String id;
    public final byte kind;

    public LongStringAction(long changedAt, String id, byte kind) {
        this.changedAt = changedAt;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            return kind == 2 ? FolderDao_Impl.runMoveToTrash(id, changedAt, (SqlConnection) connection)
                    : FolderDao_Impl.runRestoreFromTrash(id, changedAt, (SqlConnection) connection);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, including checked ones.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
