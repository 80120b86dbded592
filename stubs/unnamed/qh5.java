// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class qh5 {
    /** A view's parent (androidx core's parent walk for view-tree owners). */
    public static android.view.ViewParent t(Object p0) {
        return ((android.view.View) p0).getParent();
    }

    /** Compose text's TextRange(start, end), packed. */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
