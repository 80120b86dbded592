// Part of the Compose widgets stand-in (material3): the local that carries the theme (one local
// under each name the screens read); without a provider it gives the light baseline theme.
package unnamed;

public final class ThemeLocals {
    public static final LocalKey theme = new LocalKey(() -> AppTheme.of(ThemeColors.light()), (byte) 0);
    public static final LocalKey b = theme, localTheme = theme, colors = theme;
}
