// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class KeyEvents {
    public static int typeOf(Object p0) {
        throw new UnsupportedOperationException("KeyEvents.typeOf");
    }
}
