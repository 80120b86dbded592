// Stand-in for Compose runtime's Composer.Companion under a shortened name: holds SlotMarkers.EMPTY.
package unnamed;

public final class CompositionConstants {
    public static final SlotMarker EMPTY = SlotMarkers.EMPTY;
}
