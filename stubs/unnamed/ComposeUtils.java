// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class ComposeUtils {
    public static Object icon(Object p0, Object p1, Object p2, Object p3, int p4, int p5) /*g*/ {
        throw new UnsupportedOperationException("ComposeUtils.icon");
    }
    public static Object traverseDescendants(Object p0, Object p1) /*g*/ {
        throw new UnsupportedOperationException("ComposeUtils.traverseDescendants");
    }
}
