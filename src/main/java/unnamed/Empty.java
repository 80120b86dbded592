package unnamed;

/**
 * The home card's "last backup" age under a minute: shown as "just now" (see Minutes).
 */
public final class Empty {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
