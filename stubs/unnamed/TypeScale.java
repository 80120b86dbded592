// Part of the Compose widgets stand-in (material3): Typography: fifteen roles (a displayLarge ...
// o labelSmall, in the library's order) and their fifteen emphasized forms, with the names the
// app's screens read.
package unnamed;

public class TypeScale {
    public final TextStyling a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final TextStyling displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall;
    public final TextStyling titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall;
    public final TextStyling labelLarge, labelMedium, labelSmall;
    public final TextStyling[] emphasized;
    // The screens' names for roles: titles of list rows, captions, labels, body text.
    public final TextStyling titleStyle, captionStyle, labelStyle, bodyStyle, smallLabel;
    public final TextStyling bodyText, heading1, heading2, heading3;

    public TypeScale(TextStyleSpec... styles) {
        TextStyling[] s = new TextStyling[30];
        for (int k = 0; k < 30; k++) {
            s[k] = (TextStyling) styles[k];
        }
        a = displayLarge = s[0]; b = displayMedium = s[1]; c = displaySmall = s[2];
        d = headlineLarge = s[3]; e = headlineMedium = s[4]; f = headlineSmall = s[5];
        g = titleLarge = s[6]; h = titleMedium = s[7]; i = titleSmall = s[8];
        j = bodyLarge = s[9]; k = bodyMedium = s[10]; l = bodySmall = s[11];
        m = labelLarge = s[12]; n = labelMedium = s[13]; o = labelSmall = s[14];
        emphasized = java.util.Arrays.copyOfRange(s, 15, 30);
        titleStyle = titleMedium;
        captionStyle = bodySmall;
        labelStyle = labelMedium;
        bodyStyle = bodyMedium;
        smallLabel = labelSmall;
        bodyText = bodyMedium;
        heading1 = headlineSmall;
        heading2 = titleLarge;
        heading3 = titleMedium;
    }
}
