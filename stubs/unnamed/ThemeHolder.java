// Part of the Compose widgets stand-in (material3): the theme values under a renamed name (see ca3).
package unnamed;

public class ThemeHolder extends ca3 {
    public final ThemeColors colors;
    public final TypeScale typography;
    public final Shapes shapes;

    public ThemeHolder(ThemeColors colors, TypeScale typography, Shapes shapes) {
        super(colors, typography, shapes);
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
    }
}
