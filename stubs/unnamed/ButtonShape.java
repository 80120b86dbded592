// Part of the Compose widgets stand-in (foundation shape): a rounded-corner Shape under a renamed
// name (see fy4).
package unnamed;

public class ButtonShape extends ShapeSpec {
    public ButtonShape(float radius, boolean percent) {
        super(radius, percent);
    }
}
