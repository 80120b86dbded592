// Part of the Compose widgets stand-in (material3): Text under another holder (see TextUi).
package unnamed;

public final class Texts {
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            x62 composer, int changed, int changed1, int defaults) {
        TextUi.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Kotlin's string template "$a$b$c" as the shrunk code calls it. */
    public static String concat(String a, String b, int c) {
        return a + b + c;
    }
}
