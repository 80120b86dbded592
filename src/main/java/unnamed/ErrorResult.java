/*
 * Wraps a Throwable with a handled flag kept as a volatile int. The flag's field offset is looked
 * up once at class load, so the flag can be changed atomically through Unsafe.
 */
package unnamed;

public class ErrorResult {
    public static final long handledOffset;
    public final Throwable exception;
    private volatile int _handled$volatile;

    static {
        try {
            // Field offset used for atomic updates of the handled flag.
            handledOffset = UnsafeAccess.unsafe.objectFieldOffset(ErrorResult.class.getDeclaredField("_handled$volatile"));
        } catch (Throwable t) {
            // Any lookup failure is rethrown unchecked, so class initialisation fails with that
            // error.
            throw sneakyThrow(t);
        }
    }

    public ErrorResult(Throwable exception, boolean handled) {
        this.exception = exception;
        // The boolean is stored as 1 or 0.
        this._handled$volatile = handled ? 1 : 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append('[');
        sb.append(this.exception);
        sb.append(']');
        return sb.toString();
    }

    /**
     * T is inferred as an unchecked type, so a checked Throwable can be thrown without being
     * declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
