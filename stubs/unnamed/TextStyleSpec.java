// Part of the Compose widgets stand-in (ui text): TextStyle under a renamed name (see g76).
package unnamed;

public class TextStyleSpec extends g76 {
    public TextStyleSpec(mj5 a, f24 b, n94 c) {
        super(a, b, c);
    }

    /**
     * TextStyle.copy with the arguments the app passes (colour, size, weight, style, family, letter
     * spacing, line height, text align); an unspecified argument (0, null) keeps the style's own.
     */
    public static TextStyling copy(g76 style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        mj5 s = style.a;
        f24 p = style.b;
        mj5 span = new mj5(color != 0L && color != lh0.f ? new x56(color) : s.a, fontSize != 0L ? fontSize : s.b,
                fontWeight instanceof i12 ? (i12) fontWeight : s.c, fontStyle instanceof g12 ? (g12) fontStyle : s.d, s.e,
                fontFamily instanceof hu5 ? (hu5) fontFamily : s.f, s.g, letterSpacing != 0L ? letterSpacing : s.h, s.i,
                s.j, s.k, s.l, s.m, s.n, s.o, s.p);
        f24 paragraph = new f24(textAlign instanceof Integer ? (Integer) textAlign : p.a, p.b,
                lineHeight != 0L ? lineHeight : p.c, p.d, p.e, p.f, p.g, p.h, p.i);
        return new TextStyling(span, paragraph, style.c);
    }
}
