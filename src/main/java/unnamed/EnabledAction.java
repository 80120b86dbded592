/*
 * Wraps one exclusion's enabled write until a caller invokes it with a SQL connection. invoke then
 * passes id and enabled to the DAO's static helper and returns that helper's result.
 */
package unnamed;

import com.selvorio.teledrive.data.local.dao.ExclusionDao_Impl;

/**
 * Turns one exclusion on or off.
 */
public final class EnabledAction implements Transform {
    public final boolean enabled;
    public final String id;
    public final byte kind;

    public EnabledAction(boolean enabled, String id, byte kind) {
        this.enabled = enabled;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            // A connection argument of any other type fails here with ClassCastException before
            // the DAO runs.
            return ExclusionDao_Impl.runSetEnabled((SqlConnection) connection, id, enabled);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, including checked ones.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
