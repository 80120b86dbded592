// Part of the Compose widgets stand-in: coerceIn, and the reorderable-list modifier (dragging to
// reorder is a gesture; the modifier keeps the list's reorder state and callbacks on the node).
package unnamed;

public final class UiSupport {
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Modifier.reorderable(state, itemCount, callbacks); $default bit 4 leaves the last argument out. */
    public static UiModifier reorderable(Object modifier, Object state, int itemCount, Object callbacks, Object extra, int defaults) {
        return LayoutModifierElement.on(modifier, "reorderable", state, itemCount, callbacks);
    }
}
