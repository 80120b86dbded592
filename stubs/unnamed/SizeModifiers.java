// Part of the Compose widgets stand-in (foundation layout): size modifiers under another holder.
package unnamed;

public final class SizeModifiers {
    public static final SizeModifier FILL_MAX_SIZE = new SizeModifier() {
        @Override
        public String toString() {
            return "fillMaxSize";
        }
    };

    public static UiModifier ofSize(int dp) {
        return Sizes.size(null, dp);
    }

    public static UiModifier size(Object modifier, float size) {
        return Sizes.size(modifier, size);
    }

    public static UiModifier height(Object modifier, float height) {
        return Sizes.height(modifier, height);
    }

    public static UiModifier fillMaxWidth(Object modifier, float fraction) {
        return Sizes.fillMaxWidth(modifier, fraction);
    }

    /** widthIn(min, max); $default bit 0 leaves min out. */
    public static UiModifier widthLimit(Object modifier, float min, float max, int defaults) {
        return LayoutModifierElement.on(modifier, "widthIn", min, max);
    }
}
