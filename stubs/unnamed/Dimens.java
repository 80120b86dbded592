// Part of the Compose widgets stand-in (material3): ButtonDefaults' height and outlined colours.
package unnamed;

public final class Dimens {
    public static final float buttonHeight = ButtonStyles.baseSize;

    public static ButtonColorSet outlinedColors(x62 composer) {
        return ButtonStyles.outlineColors(ThemeValues.colors(composer).primary);
    }
}
