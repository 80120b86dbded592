// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class LayoutDefaults {
    public static float endInset(Object p0, Object p1) /*g*/ {
        throw new UnsupportedOperationException("LayoutDefaults.endInset");
    }
    public static float startInset(Object p0, Object p1) /*g*/ {
        throw new UnsupportedOperationException("LayoutDefaults.startInset");
    }
}
