/*
 * Aligns an item horizontally by handing the work to a stored HorizontalBias, with equality and
 * hashing taken from that bias.
 */
package unnamed;

public final class HorizontalAlignmentModifier implements AlignmentModifier {
    public final HorizontalBias alignment;

    public HorizontalAlignmentModifier(HorizontalBias horizontal) {
        this.alignment = horizontal;
    }

    @Override // unnamed.AlignmentModifier
    public final int align(MeasuredItem measuredItem, long j, int i, Direction direction) {
        return alignment.align(i, (int) (j >> 32), direction);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalAlignmentModifier)) {
            return false;
        }
        return alignment.equals(((HorizontalAlignmentModifier) obj).alignment);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(alignment.bias);
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + this.alignment + ')';
    }
}
