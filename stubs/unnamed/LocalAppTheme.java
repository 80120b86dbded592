// Part of the Compose widgets stand-in (material3): the theme local under a renamed holder (see ThemeLocals).
package unnamed;

public final class LocalAppTheme {
    public static final LocalKey INSTANCE = ThemeLocals.theme;
}
