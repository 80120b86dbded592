// Stand-in for Compose runtime's Composer.Companion under a renamed name: holds SlotMarkers.EMPTY.
package unnamed;

public final class ComposerDefaults {
    public static final SlotMarker EMPTY = SlotMarkers.EMPTY;
}
