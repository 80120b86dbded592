// Part of the Compose widgets stand-in (ui): an alignment under another name (see xz).
package unnamed;

public class RowVerticalAlignment extends xz {
    public RowVerticalAlignment(float bias) {
        super(bias);
    }
}
