// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class SelectionRange {
    /** TextRange.collapsed of a packed range (start in the high half, end in the low). */
    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    public SelectionRange(long p0) /*g*/ {
    }
}
