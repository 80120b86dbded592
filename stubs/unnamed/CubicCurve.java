// Part of the Compose widgets stand-in (animation core): CubicBezierEasing through (a, b), (c, d).
package unnamed;

public class CubicCurve {
    public final float a, b, c, d;

    public CubicCurve(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
