// Stand-in for Compose runtime's Composer.Companion under a shortened name: holds SlotMarkers.EMPTY.
package unnamed;

public final class CompositionSlots {
    public static final SlotMarker EMPTY = SlotMarkers.EMPTY;
}
