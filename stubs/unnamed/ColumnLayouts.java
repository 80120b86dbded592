// Part of the Compose widgets stand-in (foundation layout): columnMeasurePolicy under a renamed holder.
package unnamed;

public final class ColumnLayouts {
    public static ColumnPolicy policy(Object arrangement, Object alignment, x62 composer, int changed) {
        return Columns.columnPolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, x62 composer, int changed) {
        return Columns.columnPolicy(arrangement, alignment, composer, changed);
    }
}
