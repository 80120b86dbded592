// Part of the Compose widgets stand-in (material3): the theme a composition reads through the theme
// local (MaterialTheme's values): a colour scheme, typography and shapes. ThemeHolder,
// AppThemeValues, ThemeValues and AppTheme are the same object under other names, with named fields.
package unnamed;

public class ca3 {
    public final th0 a;
    public final TypeScale b;
    public final Shapes c;

    public ca3(ThemeColors colors, TypeScale typography, Shapes shapes) {
        this.a = colors;
        this.b = typography;
        this.c = shapes;
    }
}
