// Part of the Compose widgets stand-in (material3): the theme values under their fullest name (see
// ca3; every theme object is an AppTheme), MaterialTheme's readers, and MaterialTheme itself:
// provide composes content with a theme of the given colours.
package unnamed;

public class AppTheme extends ThemeValue {
    public AppTheme(ThemeColors colors, TypeScale typography, Shapes shapes) {
        super(colors, typography, shapes);
    }

    /** The theme of these colours with the app's typography and the default shapes. */
    public static AppTheme of(ThemeColors colors) {
        return new AppTheme(colors, ScaledTypography.typography, new Shapes());
    }

    public static ThemeColors colors(x62 composer) {
        return ThemeValues.colors(composer);
    }

    public static TypeScale typography(x62 composer) {
        return ThemeValues.typography(composer);
    }

    /** MaterialTheme(colorScheme) { content }. */
    public static void provide(x62 composer, ThemeColors colors, Object content) {
        composer.startProviders(ThemeLocals.theme.provides(of(colors)));
        WidgetSupport.content(content, composer);
        composer.endProviders();
    }
}
