// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class RowLayouts {
    public static RowPolicy measurePolicy(Object p0, Object p1, Object p2, int p3) /*g*/ {
        throw new UnsupportedOperationException("RowLayouts.measurePolicy");
    }
}
