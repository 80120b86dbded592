// Part of the Compose widgets stand-in (ui unit): Dp boxed under its shrunk name (k, in dp).
package unnamed;

public class h61 {
    public final float k;

    public h61(float k) {
        this.k = k;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h61 && ((h61) other).k == k;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(k);
    }
}
