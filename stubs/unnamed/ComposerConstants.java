// Stand-in for Compose runtime's Composer.Companion under a shortened name: holds SlotMarkers.EMPTY.
package unnamed;

public final class ComposerConstants {
    public static final SlotMarker empty = SlotMarkers.EMPTY;
}
