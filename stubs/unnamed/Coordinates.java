// Compile-level stand-in: a Compose text-field internal under a renamed name (CoreTextField's
// state and selection parts), with the members its callers name; no job runs them.
package unnamed;

/** LayoutCoordinates: nothing is laid out, so every node sits at the root's origin. */
public class Coordinates {
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }

    public long toRootOffset(long offset) {
        return offset;
    }

    public Bounds boundsOf(Coordinates other, boolean clip) {
        return new Bounds();
    }
}
