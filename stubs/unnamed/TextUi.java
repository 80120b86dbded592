// Part of the Compose widgets stand-in (material3): Text under a renamed holder. The node carries
// the text; colour, size and style are not drawn.
package unnamed;

public final class TextUi {
    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, style); $default bit 1 leaves the modifier out.
     */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            x62 composer, int changed, int changed1, int defaults) {
        WidgetSupport.text(composer, WidgetSupport.modifier(modifier, defaults, 1), text);
    }
}
