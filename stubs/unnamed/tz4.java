// Part of the Compose widgets stand-in (foundation layout): rowMeasurePolicy under its shrunk holder.
package unnamed;

public final class tz4 {
    public static uz4 a(Object arrangement, Object alignment, x62 composer, int changed) {
        return new uz4("row", arrangement, alignment);
    }
}
