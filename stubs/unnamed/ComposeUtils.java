// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class ComposeUtils {
    /** Icon(image, modifier, tint); $default bit 2 leaves the tint out. */
    public static void icon(Object image, Object modifier, Object tint, x62 composer, int changed, int defaults) {
        WidgetSupport.image(composer, modifier, null);
    }
    public static Object traverseDescendants(Object p0, Object p1) /*g*/ {
        throw new UnsupportedOperationException("ComposeUtils.traverseDescendants");
    }
}
