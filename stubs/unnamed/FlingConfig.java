// Stand-in for the shrunk Compose host state a FlingGestureListener reads: the focus host it moves
// focus in, whether flings are ignored, and the watched axis (1 horizontal, 2 vertical).
package unnamed;

public final class FlingConfig {
    public final Object target;
    public boolean disabled;
    public int orientation;

    public FlingConfig(Object target, int orientation) {
        this.target = target;
        this.orientation = orientation;
    }
}
