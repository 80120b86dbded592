// Part of the Compose widgets stand-in (foundation layout): size modifiers under another holder.
package unnamed;

public final class Sizing {
    public static final UiModifier fillMaxSize = Sizes.fillSize;

    public static UiModifier fillMaxWidth(Object modifier, float fraction) {
        return Sizes.fillMaxWidth(modifier, fraction);
    }

    public static UiModifier height(Object modifier, float height) {
        return Sizes.height(modifier, height);
    }

    public static UiModifier size(Object modifier, float size) {
        return Sizes.size(modifier, size);
    }
}
