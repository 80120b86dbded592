package unnamed;

/**
 * The container's locale holder (ModuleFactory 23 makes kind 0). A merged class in the shrunk
 * code: the kind picks its use, and nothing reads a member of it.
 */
public final class LocaleHolder {
    public final byte kind;

    public LocaleHolder(byte kind) {
        this.kind = kind;
    }
}
