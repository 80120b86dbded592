// Part of the Compose widgets stand-in (material3): MaterialTheme.typography, shapes and colorScheme.
package unnamed;

public final class ThemeProvider {
    public static TypeScale typography(x62 composer) {
        return ThemeValues.typography(composer);
    }

    public static Shapes shapes(x62 composer) {
        return ThemeValues.current(composer).shapes;
    }

    public static ThemeColors colors(x62 composer) {
        return ThemeValues.colors(composer);
    }
}
