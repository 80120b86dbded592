package unnamed;

/** Media tiles: the smallest tile that shows a duration badge, and the overlay colour behind badges. */
public final class TileDefaults {
    public static final float durationMinSize = 72.0F;
    /** Black at 60% (packed colour: argb in the high 32 bits). */
    public static final long overlayColor = 0x99000000L << 32;

    private TileDefaults() {
    }
}
