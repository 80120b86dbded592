/*
 * Builds a palette's control color set once and stores it on the palette, so later calls return
 * that same object. A class-initialization check requires both padding tokens to be non-negative.
 */
package unnamed;

public abstract class DefaultSpecs {

    public static final float DEFAULT_SIZE = 40;

    static {
        // Both comparisons always run because & doesn't short-circuit. Horizontal 8 and vertical
        // -1 give 1 & 0 = 0 and fail, and a NaN padding compares false and fails as well.
        if (((PaddingTokens.horizontalPadding >= 0.0F ? 1 : 0) & (PaddingTokens.verticalPadding >= 0.0F ? 1 : 0)) == 0) {
            Checks.fail("Padding must be non-negative");
        }
    }

    public static ControlColors cachedSpec(Palette palette) {
        long containerColor;
        long contentColor;
        long disabledContainerBase;
        long disabledContainerColor;
        long disabledContentBase;
        long disabledContentColor;
        long borderColor;
        long disabledBorderColor;
        ControlColors cachedSpec = palette.cachedControlColors;
        // Resolution runs only while the palette's cache field is null; once it is set, the stored
        // object is returned even if the roles would now resolve differently.
        if (cachedSpec == null) {
            containerColor = PaletteLookup.resolve(palette, CoroutineUtils.containerColorRole);
            contentColor = PaletteLookup.resolve(palette, CoroutineUtils.contentColorRole);
            disabledContainerBase = PaletteLookup.resolve(palette, CoroutineUtils.disabledContainerColorRole);
            // The disabled container and content colors are the resolved role colors with their
            // opacity applied, while both border colors are used exactly as resolved.
            disabledContainerColor = ColorMath.withAlpha(CoroutineUtils.disabledContainerOpacity, disabledContainerBase);
            disabledContentBase = PaletteLookup.resolve(palette, CoroutineUtils.disabledContentColorRole);
            disabledContentColor = ColorMath.withAlpha(CoroutineUtils.disabledContentOpacity, disabledContentBase);
            borderColor = PaletteLookup.resolve(palette, CoroutineUtils.borderColorRole);
            disabledBorderColor = PaletteLookup.resolve(palette, CoroutineUtils.disabledBorderColorRole);
            cachedSpec = new ControlColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, borderColor, disabledBorderColor);
            palette.cachedControlColors = cachedSpec;
        }
        return cachedSpec;
    }
}
