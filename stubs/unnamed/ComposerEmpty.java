// Stand-in for Compose runtime's Composer.Companion under a shortened name: holds SlotMarkers.EMPTY.
package unnamed;

public final class ComposerEmpty {
    public static final SlotMarker INSTANCE = SlotMarkers.EMPTY;
}
