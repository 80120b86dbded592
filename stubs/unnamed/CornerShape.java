// Part of the Compose widgets stand-in (foundation shape): a rounded-corner Shape under a renamed
// name (see fy4).
package unnamed;

public class CornerShape extends fy4 {
    public CornerShape(float radius, boolean percent) {
        super(radius, percent);
    }
}
