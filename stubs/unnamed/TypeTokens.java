// Part of the Compose widgets stand-in (material3): the type scale tokens (size, weight, font,
// tracking and line height of each role, as the library's baseline typography gives them).
package unnamed;

public final class TypeTokens {
    public static final long displayLargeSize = TextUnits.sp(57f), displayLargeLineHeight = TextUnits.sp(64f), displayLargeTracking = TextUnits.sp(-0.25f);
    public static final i12 displayLargeWeight = new i12(400);
    public static final hu5 displayLargeFont = hu5.a;
    public static final long displayMediumSize = TextUnits.sp(45f), displayMediumLineHeight = TextUnits.sp(52f), displayMediumTracking = TextUnits.sp(0f);
    public static final i12 displayMediumWeight = new i12(400);
    public static final hu5 displayMediumFont = hu5.a;
    public static final long displaySmallSize = TextUnits.sp(36f), displaySmallLineHeight = TextUnits.sp(44f), displaySmallTracking = TextUnits.sp(0f);
    public static final i12 displaySmallWeight = new i12(400);
    public static final hu5 displaySmallFont = hu5.a;
    public static final long headlineLargeSize = TextUnits.sp(32f), headlineLargeLineHeight = TextUnits.sp(40f), headlineLargeTracking = TextUnits.sp(0f);
    public static final i12 headlineLargeWeight = new i12(400);
    public static final hu5 headlineLargeFont = hu5.a;
    public static final long headlineMediumSize = TextUnits.sp(28f), headlineMediumLineHeight = TextUnits.sp(36f), headlineMediumTracking = TextUnits.sp(0f);
    public static final i12 headlineMediumWeight = new i12(400);
    public static final hu5 headlineMediumFont = hu5.a;
    public static final long headlineSmallSize = TextUnits.sp(24f), headlineSmallLineHeight = TextUnits.sp(32f), headlineSmallTracking = TextUnits.sp(0f);
    public static final i12 headlineSmallWeight = new i12(400);
    public static final hu5 headlineSmallFont = hu5.a;
    public static final long titleLargeSize = TextUnits.sp(22f), titleLargeLineHeight = TextUnits.sp(28f), titleLargeTracking = TextUnits.sp(0f);
    public static final i12 titleLargeWeight = new i12(400);
    public static final hu5 titleLargeFont = hu5.a;
    public static final long titleMediumSize = TextUnits.sp(16f), titleMediumLineHeight = TextUnits.sp(24f), titleMediumTracking = TextUnits.sp(0.15f);
    public static final i12 titleMediumWeight = new i12(500);
    public static final hu5 titleMediumFont = hu5.a;
    public static final long titleSmallSize = TextUnits.sp(14f), titleSmallLineHeight = TextUnits.sp(20f), titleSmallTracking = TextUnits.sp(0.1f);
    public static final i12 titleSmallWeight = new i12(500);
    public static final hu5 titleSmallFont = hu5.a;
    public static final long bodyLargeSize = TextUnits.sp(16f), bodyLargeLineHeight = TextUnits.sp(24f), bodyLargeTracking = TextUnits.sp(0.5f);
    public static final i12 bodyLargeWeight = new i12(400);
    public static final hu5 bodyLargeFont = hu5.a;
    public static final long bodyMediumSize = TextUnits.sp(14f), bodyMediumLineHeight = TextUnits.sp(20f), bodyMediumTracking = TextUnits.sp(0.25f);
    public static final i12 bodyMediumWeight = new i12(400);
    public static final hu5 bodyMediumFont = hu5.a;
    public static final long bodySmallSize = TextUnits.sp(12f), bodySmallLineHeight = TextUnits.sp(16f), bodySmallTracking = TextUnits.sp(0.4f);
    public static final i12 bodySmallWeight = new i12(400);
    public static final hu5 bodySmallFont = hu5.a;
    public static final long labelLargeSize = TextUnits.sp(14f), labelLargeLineHeight = TextUnits.sp(20f), labelLargeTracking = TextUnits.sp(0.1f);
    public static final i12 labelLargeWeight = new i12(500);
    public static final hu5 labelLargeFont = hu5.a;
    public static final long labelMediumSize = TextUnits.sp(12f), labelMediumLineHeight = TextUnits.sp(16f), labelMediumTracking = TextUnits.sp(0.5f);
    public static final i12 labelMediumWeight = new i12(500);
    public static final hu5 labelMediumFont = hu5.a;
    public static final long labelSmallSize = TextUnits.sp(11f), labelSmallLineHeight = TextUnits.sp(16f), labelSmallTracking = TextUnits.sp(0.5f);
    public static final i12 labelSmallWeight = new i12(500);
    public static final hu5 labelSmallFont = hu5.a;
}
