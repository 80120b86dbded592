// Part of the Compose widgets stand-in (foundation layout): columnMeasurePolicy.
package unnamed;

public final class Columns {
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, x62 composer, int changed) {
        return new ColumnPolicy("column", arrangement, alignment);
    }
}
