// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class n30 {
    /** Box(modifier) with no content. */
    public static void a(Object modifier, x62 composer, int changed) {
        WidgetSupport.box(composer, modifier, null);
    }
    /** Box's measure policy for an alignment (propagateMinConstraints aside). */
    public static ta3 c(Object alignment, boolean propagateMinConstraints) {
        return new ta3(alignment);
    }
}
