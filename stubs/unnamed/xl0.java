// Stand-in for Compose runtime's Composer.Companion under a shortened name: holds SlotMarkers.EMPTY.
package unnamed;

public final class xl0 {
    public static final SlotMarker a = SlotMarkers.EMPTY;
}
