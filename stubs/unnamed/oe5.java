// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class oe5 {
    private static gi2 lock;

    /** The lock icon (Icons.Filled.Lock), built once. */
    public static gi2 k() {
        if (lock == null) {
            lock = gi2.named("Filled.Lock");
        }
        return lock;
    }
}
