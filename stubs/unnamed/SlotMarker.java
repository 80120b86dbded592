// Stand-in for Compose runtime's Composer.Empty: the one object that rememberedValue() returns for
// a slot that holds nothing yet. Compiler output compares against it under many holder names
// (xl0.a, SlotMarkers.EMPTY, RememberSentinel.EMPTY ...); all of them hold this instance. One
// holder types it as the shrunk empty list, so it is one (it is only ever compared by identity).
package unnamed;

public final class SlotMarker extends EmptyValue<Object> implements z56, EmptyMarker, Sentinel, SentinelValue, EmptySlot {
    SlotMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
