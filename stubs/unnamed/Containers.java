// Part of the Compose widgets stand-in (foundation layout): columnMeasurePolicy under another holder.
package unnamed;

public final class Containers {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, x62 composer, int changed) {
        return new ColumnMeasurePolicy("column", arrangement, alignment);
    }
}
