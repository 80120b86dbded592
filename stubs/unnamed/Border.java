// Part of the Compose widgets stand-in (foundation): BorderStroke (width, brush).
package unnamed;

public class Border {
    public final float width;
    public final Object brush;

    public Border(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
