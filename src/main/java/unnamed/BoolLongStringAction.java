/*
 * Wraps one folder flag update as a Transform run against a database connection: the constructor
 * keeps the new value, the change time and the folder id, and invoke hands them with the
 * connection to one of three FolderDao_Impl statements chosen by kind.
 */
package unnamed;

import com.selvorio.teledrive.data.local.dao.FolderDao_Impl;

/**
 * Sets a folder flag: kind 0 archived, 1 hidden, any other kind favorite.
 */
public final class BoolLongStringAction implements Transform {
    public final boolean value;
    public final long changedAt;
    public final String id;
    public final byte kind;

    public BoolLongStringAction(boolean value, long changedAt, String id, byte kind) {
        this.value = value;
        this.changedAt = changedAt;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            // Any kind other than 0 and 1, negative bytes included, takes the favorite update.
            switch (kind) {
                case 0:
                    return FolderDao_Impl.runSetArchived(value, changedAt, id, (SqlConnection) connection);
                case 1:
                    return FolderDao_Impl.runSetHidden(value, changedAt, id, (SqlConnection) connection);
                default:
                    return FolderDao_Impl.runSetFavorite(value, changedAt, id, (SqlConnection) connection);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; it rethrows the original throwable unwrapped, so checked
            // exceptions reach the caller as they are.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, including checked ones.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
