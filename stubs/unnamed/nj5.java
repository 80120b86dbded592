// Part of the Compose widgets stand-in (ui text): the SpanStyle defaults (a font size 14 sp, b letter spacing 0 sp, c background transparent, d black text).
package unnamed;

public final class nj5 {
    public static final long a = TextUnits.sp(14f), b = TextUnits.sp(0f), c = lh0.d;
    public static final x56 d = new x56(lh0.b);
}
