// Part of the Compose widgets stand-in (ui): an alignment under another name (see xz).
package unnamed;

public class VerticalAlignment extends xz {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
