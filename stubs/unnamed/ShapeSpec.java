// Part of the Compose widgets stand-in (foundation shape): a rounded-corner Shape under a renamed
// name (see fy4).
package unnamed;

public class ShapeSpec extends CornerShape {
    public ShapeSpec(float radius, boolean percent) {
        super(radius, percent);
    }
}
