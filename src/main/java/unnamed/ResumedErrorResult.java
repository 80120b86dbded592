/*
 * Error result that adds a volatile int reachable by raw field offset; the offset is looked up
 * once, when the class initializes.
 */
package unnamed;

public final class ResumedErrorResult extends ErrorResult {
    public static final long RESUMED_OFFSET;
    private volatile int _resumed$volatile;

    static {
        Class<ResumedErrorResult> cls = ResumedErrorResult.class;
        try {
            // The lookup uses the field's exact name, so renaming _resumed$volatile makes it
            // throw, and class initialization then fails through sneakyThrow.
            RESUMED_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(cls.getDeclaredField("_resumed$volatile"));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public ResumedErrorResult(Throwable th, boolean z) {
        super(th, z);
    }

    // Rethrows the throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
