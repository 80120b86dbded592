// Part of the Compose widgets stand-in (ui): BiasAlignment.Vertical under its shrunk name.
package unnamed;

public class xz {
    public final float bias;

    public xz(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xz && ((xz) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
