// Part of the Compose widgets stand-in (ui): Alignment.Vertical under a renamed name (see xz).
package unnamed;

public class VerticalAlign extends VerticalAlignment {
    public VerticalAlign(float bias) {
        super(bias);
    }
}
