// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class us5 {
    /** material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, x62 composer, int changed, int defaults) {
        WidgetSupport.box(composer, modifier, () -> WidgetSupport.content(content, composer));
    }
}
