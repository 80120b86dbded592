// Stand-in for Compose runtime's Composer.Empty type under a shortened name: see SlotMarker.
package unnamed;

public interface EmptySlot {
}
