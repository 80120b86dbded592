// Part of the Compose widgets stand-in (foundation layout): the size modifiers (fillMaxSize,
// fillMaxWidth, width, height) under a renamed holder; kept on the node, nothing is measured.
package unnamed;

public final class Sizes {
    public static final UiModifier fillSize = new LayoutModifierElement("fillMaxSize", 1f);

    public static UiModifier fillMaxWidth(Object modifier, float fraction) {
        return LayoutModifierElement.on(modifier, "fillMaxWidth", fraction);
    }

    public static UiModifier fillWidth(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static UiModifier width(Object modifier, float width) {
        return LayoutModifierElement.on(modifier, "width", width);
    }

    public static UiModifier height(Object modifier, float height) {
        return LayoutModifierElement.on(modifier, "height", height);
    }

    public static UiModifier size(Object modifier, float size) {
        return LayoutModifierElement.on(modifier, "size", size);
    }
}
