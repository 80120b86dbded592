// Part of the Compose widgets stand-in (ui): BiasAlignment.Horizontal under its shrunk name.
package unnamed;

public class yz {
    public final float bias;

    public yz(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yz && ((yz) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
