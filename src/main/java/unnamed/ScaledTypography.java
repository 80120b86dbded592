/*
 * Builds one static TypeScale whose text styles are the default type tokens shrunk to 90 percent.
 * The static block copies a shared base style once per token group, scaleDown replaces each copy's
 * font size and line height through scaleUnit, and the thirty resulting styles are handed to the
 * TypeScale constructor. Nothing is computed after class initialisation, so typography is fixed
 * once the class is loaded.
 */
package unnamed;

public abstract class ScaledTypography {
    /**
     * Holds thirty styles: the fifteen scaled display, headline, title, body and label styles,
     * followed by a second, separately scaled set built from the same fifteen inputs.
     */
    public static final TypeScale typography;

    // Every style is built from the base style and its tokens, then scaled down.
    static {
        TextStyleSpec base = DefaultTextStyles.base;
        // Each copy takes size, weight, font, tracking and line height from the matching token
        // group and passes 0L or null in the remaining slots, with the same trailing int for all
        // fifteen copies.
        TextStyleSpec displayLarge = TextStyleSpec.copy(base, 0L, TypeTokens.displayLargeSize, TypeTokens.displayLargeWeight, null, TypeTokens.displayLargeFont, TypeTokens.displayLargeTracking, TypeTokens.displayLargeLineHeight, null, 16645977);
        TextStyleSpec displayMedium = TextStyleSpec.copy(base, 0L, TypeTokens.displayMediumSize, TypeTokens.displayMediumWeight, null, TypeTokens.displayMediumFont, TypeTokens.displayMediumTracking, TypeTokens.displayMediumLineHeight, null, 16645977);
        TextStyleSpec displaySmall = TextStyleSpec.copy(base, 0L, TypeTokens.displaySmallSize, TypeTokens.displaySmallWeight, null, TypeTokens.displaySmallFont, TypeTokens.displaySmallTracking, TypeTokens.displaySmallLineHeight, null, 16645977);
        TextStyleSpec headlineLarge = TextStyleSpec.copy(base, 0L, TypeTokens.headlineLargeSize, TypeTokens.headlineLargeWeight, null, TypeTokens.headlineLargeFont, TypeTokens.headlineLargeTracking, TypeTokens.headlineLargeLineHeight, null, 16645977);
        TextStyleSpec headlineMedium = TextStyleSpec.copy(base, 0L, TypeTokens.headlineMediumSize, TypeTokens.headlineMediumWeight, null, TypeTokens.headlineMediumFont, TypeTokens.headlineMediumTracking, TypeTokens.headlineMediumLineHeight, null, 16645977);
        TextStyleSpec headlineSmall = TextStyleSpec.copy(base, 0L, TypeTokens.headlineSmallSize, TypeTokens.headlineSmallWeight, null, TypeTokens.headlineSmallFont, TypeTokens.headlineSmallTracking, TypeTokens.headlineSmallLineHeight, null, 16645977);
        TextStyleSpec titleLarge = TextStyleSpec.copy(base, 0L, TypeTokens.titleLargeSize, TypeTokens.titleLargeWeight, null, TypeTokens.titleLargeFont, TypeTokens.titleLargeTracking, TypeTokens.titleLargeLineHeight, null, 16645977);
        TextStyleSpec titleMedium = TextStyleSpec.copy(base, 0L, TypeTokens.titleMediumSize, TypeTokens.titleMediumWeight, null, TypeTokens.titleMediumFont, TypeTokens.titleMediumTracking, TypeTokens.titleMediumLineHeight, null, 16645977);
        TextStyleSpec titleSmall = TextStyleSpec.copy(base, 0L, TypeTokens.titleSmallSize, TypeTokens.titleSmallWeight, null, TypeTokens.titleSmallFont, TypeTokens.titleSmallTracking, TypeTokens.titleSmallLineHeight, null, 16645977);
        TextStyleSpec bodyLarge = TextStyleSpec.copy(base, 0L, TypeTokens.bodyLargeSize, TypeTokens.bodyLargeWeight, null, TypeTokens.bodyLargeFont, TypeTokens.bodyLargeTracking, TypeTokens.bodyLargeLineHeight, null, 16645977);
        TextStyleSpec bodyMedium = TextStyleSpec.copy(base, 0L, TypeTokens.bodyMediumSize, TypeTokens.bodyMediumWeight, null, TypeTokens.bodyMediumFont, TypeTokens.bodyMediumTracking, TypeTokens.bodyMediumLineHeight, null, 16645977);
        TextStyleSpec bodySmall = TextStyleSpec.copy(base, 0L, TypeTokens.bodySmallSize, TypeTokens.bodySmallWeight, null, TypeTokens.bodySmallFont, TypeTokens.bodySmallTracking, TypeTokens.bodySmallLineHeight, null, 16645977);
        TextStyleSpec labelLarge = TextStyleSpec.copy(base, 0L, TypeTokens.labelLargeSize, TypeTokens.labelLargeWeight, null, TypeTokens.labelLargeFont, TypeTokens.labelLargeTracking, TypeTokens.labelLargeLineHeight, null, 16645977);
        TextStyleSpec labelMedium = TextStyleSpec.copy(base, 0L, TypeTokens.labelMediumSize, TypeTokens.labelMediumWeight, null, TypeTokens.labelMediumFont, TypeTokens.labelMediumTracking, TypeTokens.labelMediumLineHeight, null, 16645977);
        TextStyleSpec labelSmall = TextStyleSpec.copy(base, 0L, TypeTokens.labelSmallSize, TypeTokens.labelSmallWeight, null, TypeTokens.labelSmallFont, TypeTokens.labelSmallTracking, TypeTokens.labelSmallLineHeight, null, 16645977);
        // Every input style is scaled twice, giving two objects built from the same values; the
        // first of each pair fills the first fifteen TypeScale slots and the second fills the last
        // fifteen.
        TextStyleSpec scaledDisplayLarge = scaleDown(displayLarge);
        TextStyleSpec scaledDisplayLarge2 = scaleDown(displayLarge);
        TextStyleSpec scaledDisplayMedium = scaleDown(displayMedium);
        TextStyleSpec scaledDisplayMedium2 = scaleDown(displayMedium);
        TextStyleSpec scaledDisplaySmall = scaleDown(displaySmall);
        TextStyleSpec scaledDisplaySmall2 = scaleDown(displaySmall);
        TextStyleSpec scaledHeadlineLarge = scaleDown(headlineLarge);
        TextStyleSpec scaledHeadlineLarge2 = scaleDown(headlineLarge);
        TextStyleSpec scaledHeadlineMedium = scaleDown(headlineMedium);
        TextStyleSpec scaledHeadlineMedium2 = scaleDown(headlineMedium);
        TextStyleSpec scaledHeadlineSmall = scaleDown(headlineSmall);
        TextStyleSpec scaledHeadlineSmall2 = scaleDown(headlineSmall);
        TextStyleSpec scaledTitleLarge = scaleDown(titleLarge);
        TextStyleSpec scaledTitleLarge2 = scaleDown(titleLarge);
        TextStyleSpec scaledTitleMedium = scaleDown(titleMedium);
        TextStyleSpec scaledTitleMedium2 = scaleDown(titleMedium);
        TextStyleSpec scaledTitleSmall = scaleDown(titleSmall);
        TextStyleSpec scaledTitleSmall2 = scaleDown(titleSmall);
        TextStyleSpec scaledBodyLarge = scaleDown(bodyLarge);
        TextStyleSpec scaledBodyLarge2 = scaleDown(bodyLarge);
        TextStyleSpec scaledBodyMedium = scaleDown(bodyMedium);
        TextStyleSpec scaledBodyMedium2 = scaleDown(bodyMedium);
        TextStyleSpec scaledBodySmall = scaleDown(bodySmall);
        TextStyleSpec scaledBodySmall2 = scaleDown(bodySmall);
        TextStyleSpec scaledLabelLarge = scaleDown(labelLarge);
        TextStyleSpec scaledLabelLarge2 = scaleDown(labelLarge);
        TextStyleSpec scaledLabelMedium = scaleDown(labelMedium);
        TextStyleSpec scaledLabelMedium2 = scaleDown(labelMedium);
        TextStyleSpec scaledLabelSmall = scaleDown(labelSmall);
        TextStyleSpec scaledLabelSmall2 = scaleDown(labelSmall);
        // Argument order is display, headline, title, body, label, each from large to small, then
        // repeated for the second set.
        typography = new TypeScale(scaledDisplayLarge, scaledDisplayMedium, scaledDisplaySmall, scaledHeadlineLarge, scaledHeadlineMedium, scaledHeadlineSmall, scaledTitleLarge, scaledTitleMedium, scaledTitleSmall, scaledBodyLarge, scaledBodyMedium, scaledBodySmall, scaledLabelLarge, scaledLabelMedium, scaledLabelSmall,
                scaledDisplayLarge2, scaledDisplayMedium2, scaledDisplaySmall2, scaledHeadlineLarge2, scaledHeadlineMedium2, scaledHeadlineSmall2, scaledTitleLarge2, scaledTitleMedium2, scaledTitleSmall2, scaledBodyLarge2, scaledBodyMedium2, scaledBodySmall2, scaledLabelLarge2, scaledLabelMedium2, scaledLabelSmall2);
    }

    /**
     * Copies style with its font size and line height replaced by their 90 percent values; the
     * other slots get 0L or null, and the trailing int differs from the one the static block uses.
     */
    public static final TextStyleSpec scaleDown(TextStyleSpec style) {
        return TextStyleSpec.copy(style, 0L, scaleUnit(style.spanStyle.fontSize), null, null, null, 0L, scaleUnit(style.paragraphStyle.lineHeight), null, 16646141);
    }

    // Scales a packed text unit to 90%; a unit without a type is returned unchanged.
    public static final long scaleUnit(long unit) {
        UnitKind[] unitTypes = TextUnits.unitTypes;
        // The bits under 0xff00000000 hold the unit's type, and pack reuses them, so a size of 16
        // becomes 14.4 and a line height of 24 becomes 21.6, each with its type unchanged.
        long type = 0xff00000000L & unit;
        if (type != 0L) {
            // checkArithmetic is run on the original unit before it is multiplied.
            TextUnitMath.checkArithmetic(unit);
            unit = TextUnitMath.pack(TextUnits.valueOf(unit) * 0.9F, type);
        }
        return unit;
    }
}
