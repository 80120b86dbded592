/*
 * Runs one folder-table update on the connection it is given, with the kind fixed at construction
 * choosing the FolderDao_Impl routine. Each routine receives value, changedAt and key in that
 * order, and its result is returned as is. The connection must be a SqlConnection, or the cast
 * fails before any routine runs.
 */
package unnamed;

import com.selvorio.teledrive.data.local.dao.FolderDao_Impl;

/**
 * Folder updates (value, changedAt, key): kind 1 move, 2 rename, 3 reparent children, any other
 * kind retarget trashed children.
 */
public final class StringLongStringAction implements Transform {
    public final String value;
    public final long changedAt;
    public final String key;
    public final byte kind;

    public StringLongStringAction(String value, long changedAt, String key, byte kind) {
        this.value = value;
        this.changedAt = changedAt;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            switch (kind) {
                case 1:
                    return FolderDao_Impl.runMove(value, changedAt, key, (SqlConnection) connection);
                case 2:
                    return FolderDao_Impl.runRename(value, changedAt, key, (SqlConnection) connection);
                case 3:
                    return FolderDao_Impl.runReparentChildren(value, changedAt, key, (SqlConnection) connection);
                default:
                    return FolderDao_Impl.runRetargetTrashedChildren(value, changedAt, key, (SqlConnection) connection);
            }
        } catch (Throwable thrown) {
            // Exceptions from the DAO or the cast leave unwrapped, checked or not, so callers see
            // the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, including checked ones.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
