// Part of the Compose widgets stand-in (material3): the theme values under a renamed name (see ca3),
// and MaterialTheme.colorScheme / typography read from the composition.
package unnamed;

public class ThemeValues extends AppThemeValues {
    public final ThemeColors palette;
    public final ThemeColors scheme;

    public ThemeValues(ThemeColors colors, TypeScale typography, Shapes shapes) {
        super(colors, typography, shapes);
        this.palette = colors;
        this.scheme = colors;
    }

    public static ThemeValues current(x62 composer) {
        return (ThemeValues) composer.consume(ThemeLocals.theme);
    }

    public static ThemeColors colors(x62 composer) {
        return current(composer).colors;
    }

    public static TypeScale typography(x62 composer) {
        return current(composer).typography;
    }
}
