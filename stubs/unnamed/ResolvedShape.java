// Part of the Compose widgets stand-in (foundation shape): a rounded-corner Shape under a renamed
// name (see fy4).
package unnamed;

public class ResolvedShape extends ButtonShape {
    public ResolvedShape(float radius, boolean percent) {
        super(radius, percent);
    }
}
