// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class IconComposables {
    public static Object icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) /*g*/ {
        throw new UnsupportedOperationException("IconComposables.icon");
    }
}
