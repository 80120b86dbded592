// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public final class DeferredUtils {
    private DeferredUtils() {
    }

    /** The animation an AnimationHandle reads its value through (held as given). */
    public static sj defer(sj animation) {
        return animation;
    }
}
