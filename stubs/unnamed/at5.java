// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class at5 {
    /** Modifier.pointerInput(key1, key2, handler): gestures are not emitted here; kept on the node. */
    public static UiModifier c(Object modifier, Object key1, Object key2, Object handler) {
        return LayoutModifierElement.on(modifier, "pointerInput", key1, key2);
    }
    /** Modifier.pointerInput(key, handler): no pointer events reach this host, so it only marks the element. */
    public static UiModifier b(Object modifier, Object key, Object handler) {
        return LayoutModifierElement.on(modifier, "pointerInput", key);
    }
}
