// Compile-level stand-in: a Compose text-field internal under a renamed name (CoreTextField's
// state and selection parts), with the members its callers name; no job runs them.
package unnamed;

public class BoundsUtils {
    /** The visible part of a node: nothing is measured, so an empty rectangle. */
    public static Bounds visibleBounds(Coordinates coordinates, boolean clip) {
        return new Bounds();
    }
}
