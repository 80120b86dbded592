// Part of the Compose widgets stand-in (foundation layout): size modifiers and rowMeasurePolicy
// under another holder.
package unnamed;

public final class Layouts {
    public static UiModifier fillMaxWidth(Object modifier, float fraction) {
        return Sizes.fillMaxWidth(modifier, fraction);
    }

    public static UiModifier size(Object modifier, float size) {
        return Sizes.size(modifier, size);
    }

    public static UiModifier width(Object modifier, float width) {
        return Sizes.width(modifier, width);
    }

    public static UiModifier height(Object modifier, float height) {
        return Sizes.height(modifier, height);
    }
}
