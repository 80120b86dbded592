// Part of the Compose widgets stand-in (ui): an alignment under another name (see zz).
package unnamed;

public class BoxAlignment extends zz {
    public BoxAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
