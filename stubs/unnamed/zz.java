// Part of the Compose widgets stand-in (ui): BiasAlignment under its shrunk name: a place in a box,
// -1 start/top, 0 centre, 1 end/bottom. Nothing is laid out; it is kept on the node.
package unnamed;

public class zz {
    public final float horizontalBias, verticalBias;

    public zz(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zz && ((zz) other).horizontalBias == horizontalBias
                && ((zz) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
