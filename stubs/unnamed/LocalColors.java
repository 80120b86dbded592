// Part of the Compose widgets stand-in (material3): the theme local under another holder (see ThemeLocals).
package unnamed;

public final class LocalColors {
    public static final LocalKey colors = ThemeLocals.theme;
}
