// Stand-in for Compose UI's BiasAlignment.Horizontal under a renamed name: places a size within
// a space by its bias (-1 start, 0 centre, 1 end), mirrored right to left.
package unnamed;

public class HorizontalBias {
    public float bias;

    public HorizontalBias() {
    }

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, Direction layoutDirection) {
        float center = (space - size) / 2.0f;
        float resolved = layoutDirection == null || !layoutDirection.isRtl() ? bias : -bias;
        return Math.round(center * (1 + resolved));
    }
}
