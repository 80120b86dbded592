// Part of the Compose widgets stand-in (material3): the theme values under a renamed name (see ca3).
package unnamed;

public class AppThemeValues extends ThemeHolder {
    public AppThemeValues(ThemeColors colors, TypeScale typography, Shapes shapes) {
        super(colors, typography, shapes);
    }
}
