// Part of the Compose widgets stand-in (ui-graphics): white, black and Color.copy(alpha).
package unnamed;

public final class ColorUtils {
    public static final long WHITE = lh0.c, BLACK = lh0.b;

    public static long withAlpha(float alpha, long color) {
        return lh0.b(alpha, color);
    }
}
