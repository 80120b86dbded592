// Part of the Compose widgets stand-in (material3): Button under another holder (see Buttons).
package unnamed;

public final class ButtonRenderer {
    public static void render(Object onClick, Object shape, Object modifier, boolean enabled, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, x62 composer, int changed, int defaults) {
        Buttons.button(onClick, shape, modifier, enabled, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
