// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class UnsignedLongs {
    public static Object areEqual(long p0, long p1) /*g*/ {
        throw new UnsupportedOperationException("UnsignedLongs.areEqual");
    }
}
