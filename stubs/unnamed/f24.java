// Part of the Compose widgets stand-in (ui text): ParagraphStyle under its shrunk name (a textAlign,
// b textDirection, c lineHeight, d textIndent, e platform style, f lineHeightStyle, g lineBreak,
// h hyphens, i textMotion).
package unnamed;

public class f24 {
    public final int a, b;
    public final long c;
    public final a66 d;
    public final y84 e;
    public final h13 f;
    public final int g, h;
    public final u66 i;
    public final long lineHeight;

    public f24(int a, int b, long c, a66 d, y84 e, h13 f, int g, int h, u66 i) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i;
        this.lineHeight = c;
    }
}
