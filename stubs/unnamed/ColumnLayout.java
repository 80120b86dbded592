// Part of the Compose widgets stand-in (foundation layout): columnMeasurePolicy under another holder.
package unnamed;

public final class ColumnLayout {
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, x62 composer, int changed) {
        return Columns.columnPolicy(arrangement, alignment, composer, changed);
    }
}
