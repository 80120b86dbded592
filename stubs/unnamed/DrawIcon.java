// Part of the Compose widgets stand-in (foundation layout): rowMeasurePolicy under another holder.
package unnamed;

public final class DrawIcon {
    public static RowPolicy rememberRow(Object arrangement, Object alignment, x62 composer, int changed) {
        return Rows.rowPolicy(arrangement, alignment, composer, changed);
    }
}
