// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class z21 {
    public static Object n(Object p0, Object p1, Object p2) /*g*/ {
        throw new UnsupportedOperationException("z21.n");
    }

    /** Compile-level: a flow buffered with the given capacity. */
    public static Collectable o(Object flow, int capacity) {
        throw new UnsupportedOperationException("z21.o");
    }

    /** The grid's drag-to-select-a-range modifier (no pointer events reach this host; it marks the element). */
    public static ph3 R(Object gridState, Object onRangeStart, Object onRange, Object onRangeEnd, x62 composer, int changed) {
        return new LayoutModifierElement("rangeSelection");
    }
}
