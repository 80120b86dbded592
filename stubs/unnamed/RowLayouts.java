// Part of the Compose widgets stand-in (foundation layout): rowMeasurePolicy under another holder.
package unnamed;

public final class RowLayouts {
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, x62 composer, int changed) {
        return Rows.rowPolicy(arrangement, alignment, composer, changed);
    }
}
