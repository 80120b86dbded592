// Part of the Compose widgets stand-in (ui text): SpanStyle under its shrunk name, fields in the
// library's order (a foreground, b fontSize, c fontWeight ... p drawStyle). Nothing is drawn; a
// style is carried to the text node only.
package unnamed;

public class mj5 {
    public final x56 a;
    public final long b;
    public final i12 c;
    public final g12 d;
    public final h12 e;
    public final hu5 f;
    public final String g;
    public final long h;
    public final my i;
    public final y56 j;
    public final m53 k;
    public final long l;
    public final w36 m;
    public final db5 n;
    public final i94 o;
    public final x81 p;
    public final long fontSize;

    public mj5(x56 a, long b, i12 c, g12 d, h12 e, hu5 f, String g, long h, my i, y56 j, m53 k, long l, w36 m,
            db5 n, i94 o, x81 p) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p;
        this.fontSize = b;
    }
}
