// Part of the Compose widgets stand-in (material3): MaterialTheme.colorScheme and .typography.
package unnamed;

public final class MaterialThemeAccess {
    public static ThemeColors colorScheme(x62 composer) {
        return ThemeValues.colors(composer);
    }

    public static TypeScale typography(x62 composer) {
        return ThemeValues.typography(composer);
    }
}
