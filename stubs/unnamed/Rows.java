// Part of the Compose widgets stand-in (foundation layout): rowMeasurePolicy.
package unnamed;

public final class Rows {
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, x62 composer, int changed) {
        return new RowPolicy("row", arrangement, alignment);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, x62 composer, int changed) {
        return new RowMeasurePolicy("row", arrangement, alignment);
    }
}
