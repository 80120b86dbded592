// Part of the Compose widgets stand-in (ui-graphics): the colour icons are filled with (black; the
// tint gives the shown colour).
package unnamed;

public final class ColorValues {
    public static final long defaultColor = lh0.b, iconFill = lh0.b;
}
