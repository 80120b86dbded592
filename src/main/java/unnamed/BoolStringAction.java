package unnamed;

import com.selvorio.teledrive.data.local.dao.FolderDao_Impl;

/**
 * Marks a folder as kept offline or not.
 */
public final class BoolStringAction implements Transform {
    public final boolean offline;
    public final String id;
    public final byte kind;

    public BoolStringAction(boolean offline, String id, byte kind) {
        this.offline = offline;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            return FolderDao_Impl.runSetAvailableOffline((SqlConnection) connection, id, offline);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, including checked ones.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
