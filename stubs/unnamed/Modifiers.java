// Part of the Compose widgets stand-in (ui, foundation layout): the empty modifier, fillMaxWidth
// (c) and size (h) under a shrunk holder; c is also ContentScale.Crop where a scale is read.
package unnamed;

public final class Modifiers {
    public static final EmptyModifier empty = EmptyModifier.INSTANCE;
    public static final hs1 c = hs1.CROP;

    public static UiModifier c(Object modifier, float fraction) {
        return Sizes.fillMaxWidth(modifier, fraction);
    }

    public static UiModifier h(Object modifier, float size) {
        return Sizes.size(modifier, size);
    }
}
