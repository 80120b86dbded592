package unnamed;

/** The key backup as the restore dialog reads it: whether the channel holds one (InitialState) and its hint, once loaded. */
public final class OsValue {
    public final Object status;
    public final String hint;

    public OsValue(Object status, String hint) {
        this.status = status;
        this.hint = hint;
    }
}
