// Stand-in for kotlin's error intrinsics as the shrunk code calls them: the exhaustive `when`
// that fell through (NoWhenBranchMatchedException) and error(message).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Fatal {
    private Fatal() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noMatchingBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
    /** The source information marker of a composition group (compile-level: compared by identity). */
    public static final Object e = new Object();
}
