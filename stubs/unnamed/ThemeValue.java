// Part of the Compose widgets stand-in (material3): the theme values under another name (see ca3).
package unnamed;

public class ThemeValue extends ThemeValues {
    public ThemeValue(ThemeColors colors, TypeScale typography, Shapes shapes) {
        super(colors, typography, shapes);
    }
}
