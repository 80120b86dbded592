// Part of the Compose widgets stand-in (material3): ButtonDefaults (minimum height, shape,
// colours) under a renamed holder.
package unnamed;

public final class ButtonStyles {
    public static final float baseSize = 40f, defaultSize = baseSize, DEFAULT_SIZE = baseSize;

    public static ButtonShape shape(Object composer) {
        return new ButtonShape(50f, true);
    }

    public static ColorPair colors(long container, long content, Object composer) {
        return new ColorPair(container, content, lh0.b(0.12f, content), lh0.b(0.38f, content));
    }

    /** outlinedButtonColors(contentColor). */
    public static ButtonColorSet outlineColors(Object contentColor) {
        long content = contentColor instanceof Long ? (Long) contentColor : lh0.b;
        return new ButtonColorSet(lh0.d, content, lh0.d, lh0.b(0.38f, content));
    }
}
