// Part of the Compose widgets stand-in (material3): the theme local under its shrunk holder (see ThemeLocals).
package unnamed;

public final class fa3 {
    public static final LocalKey b = ThemeLocals.theme;
}
