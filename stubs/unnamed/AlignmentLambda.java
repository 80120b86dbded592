// Part of the Compose widgets stand-in (foundation layout): the shrinker's merged lambda that
// spacedBy uses to align its children (kind 7: Alignment.CenterVertically). Kept for the record;
// nothing is placed.
package unnamed;

public class AlignmentLambda {
    public final byte kind;

    public AlignmentLambda(byte kind) {
        this.kind = kind;
    }
}
