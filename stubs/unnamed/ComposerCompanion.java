// Stand-in for Compose runtime's Composer.Companion under a shortened name: holds SlotMarkers.EMPTY.
package unnamed;

public final class ComposerCompanion {
    public static final SlotMarker Empty = SlotMarkers.EMPTY;
}
