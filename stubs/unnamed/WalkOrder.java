// Stand-in for kotlin.io.FileWalkDirection under the shrunk code's name.
package unnamed;

public enum WalkOrder {
    TOP_DOWN,
    BOTTOM_UP;

    public kotlin.io.FileWalkDirection direction() {
        return this == TOP_DOWN ? kotlin.io.FileWalkDirection.TOP_DOWN : kotlin.io.FileWalkDirection.BOTTOM_UP;
    }
}
