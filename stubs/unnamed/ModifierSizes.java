// Part of the Compose widgets stand-in (foundation layout, ui): size modifiers and ContentScale.Crop.
package unnamed;

public final class ModifierSizes {
    public static final ScaleMode cropScale = hs1.CROP;

    public static UiModifier size(Object modifier, float size) {
        return Sizes.size(modifier, size);
    }

    public static UiModifier height(Object modifier, float height) {
        return Sizes.height(modifier, height);
    }
}
