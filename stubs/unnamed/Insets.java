// Part of the Compose widgets stand-in (foundation layout): PaddingValues under a renamed name
// (see ScaffoldPadding).
package unnamed;

public class Insets extends InsetValues {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public float bottom() {
        return bottom;
    }
}
