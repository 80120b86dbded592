// Part of the Compose widgets stand-in (ui text): TextStyle under its shrunk name: a span style (a),
// a paragraph style (b) and a platform style (c). TextStyleSpec, TextStyle and TextStyling are the
// same class under other names; every style made here is a TextStyling.
package unnamed;

public class g76 {
    /** TextStyle.Default. */
    public static final TextStyling d = TextStyling.of(lh0.f, 0L, null, null, 0L, 0L);
    public final mj5 a;
    public final f24 b;
    public final n94 c;
    public final mj5 spanStyle;
    public final f24 paragraphStyle;

    public g76(mj5 a, f24 b, n94 c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.spanStyle = a;
        this.paragraphStyle = b;
    }

    public long getColor() {
        return a.a == null ? lh0.f : a.a.color;
    }
}
