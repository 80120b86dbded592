// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class l31 {
    /** MotionScheme.value(key) (see MotionSchemes). */
    public static ss1 c0(Object key, x62 composer) {
        return (ss1) WidgetSupport.remember(composer, () -> new ss1(key));
    }
}
