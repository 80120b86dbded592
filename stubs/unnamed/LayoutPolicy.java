// Part of the Compose widgets stand-in (foundation layout): a MeasurePolicy of Box, Row or Column,
// kept on its node (nothing is measured). BoxPolicy, RowPolicy, ColumnPolicy and the other
// policy names are this class.
package unnamed;

public class LayoutPolicy {
    /** "box", "row" or "column". */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutPolicy && ((LayoutPolicy) other).kind.equals(kind)
                && java.util.Objects.equals(((LayoutPolicy) other).arrangement, arrangement)
                && java.util.Objects.equals(((LayoutPolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }
}
