// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class s02 extends py1 {

    /** A merged list mapper (SuspendingTask2 kind 2): compile-level, not reached. */
    public static Object z(java.util.List<?> list) {
        throw new UnsupportedOperationException("s02.z");
    }
}
