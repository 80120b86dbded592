// Part of the Compose widgets stand-in (ui-graphics): Color.toArgb under a renamed holder.
package unnamed;

public final class ColorConverter {
    public static int toArgb(long color) {
        return lh0.toArgb(color);
    }
}
