// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class UnsignedLongs {
    /** Two packed colours (ULong values) are equal when their bits are. */
    public static boolean areEqual(long p0, long p1) {
        return p0 == p1;
    }
}
