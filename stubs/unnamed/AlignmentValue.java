// Part of the Compose widgets stand-in (ui): an Alignment under another name (see zz).
package unnamed;

public class AlignmentValue extends zz {
    public AlignmentValue(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
