// Part of the Compose widgets stand-in (ui text): TextStyle under its own name (see g76).
package unnamed;

public class TextStyle extends TextStyleSpec {
    public TextStyle(mj5 a, f24 b, n94 c) {
        super(a, b, c);
    }

    /** TextStyle.copy$default as compiled Kotlin calls it (same arguments as TextStyleSpec.copy). */
    public static TextStyling copy$default(g76 style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign, defaults);
    }
}
