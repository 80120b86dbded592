// Part of the Compose widgets stand-in (material3): Shapes (a = extraSmall ... e = extraLarge, in
// the library's order) and the shape constants the screens name.
package unnamed;

public class Shapes {
    public static final ResolvedShape circle = fy4.CIRCLE;
    public final ResolvedShape a, b, c, d, e;
    /** The shape of cards (medium). */
    public final ResolvedShape cardShape, small;

    public Shapes() {
        a = fy4.rounded(4f);
        b = fy4.rounded(8f);
        c = fy4.rounded(12f);
        d = fy4.rounded(16f);
        e = fy4.rounded(28f);
        cardShape = c;
        small = b;
    }

    public static ResolvedShape rounded(float radiusDp) {
        return fy4.rounded(radiusDp);
    }
}
