// Stand-in for Compose runtime's Composer.Companion.Empty (see SlotMarker).
package unnamed;

public final class SlotMarkers {
    public static final SlotMarker EMPTY = new SlotMarker();
}
