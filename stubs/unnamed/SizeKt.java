// Part of the Compose widgets stand-in (foundation layout): size modifiers under their Kotlin file name.
package unnamed;

public final class SizeKt {
    public static UiModifier fillWidth(Object modifier, float fraction) {
        return Sizes.fillMaxWidth(modifier, fraction);
    }

    public static UiModifier height(Object modifier, float height) {
        return Sizes.height(modifier, height);
    }

    public static UiModifier width(Object modifier, float width) {
        return Sizes.width(modifier, width);
    }

    /** heightIn(min, max); $default bits 0 min, 1 max. */
    public static UiModifier heightIn(Object modifier, float min, float max, int defaults) {
        return LayoutModifierElement.on(modifier, "heightIn", min, max);
    }
}
