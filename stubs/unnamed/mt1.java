// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class mt1 {
    /** A string template's builder: prefix, value, suffix. */
    public static StringBuilder n(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
    /** A new icon path that starts with moveTo(x, y). */
    public static t50 d(float x, float y) {
        return t50.startAt(x, y);
    }
}
