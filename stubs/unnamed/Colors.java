// Part of the Compose widgets stand-in (ui-graphics): colour constants and Color.copy(alpha).
package unnamed;

public final class Colors {
    public static final long BLACK = lh0.b, TRANSPARENT = lh0.d, contentColor = lh0.c;

    public static long withAlpha(float alpha, long color) {
        return lh0.b(alpha, color);
    }
}
