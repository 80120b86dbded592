// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class OwnedNode {
    public TreeNode layoutNode;
    public boolean isAttached() {
        throw new UnsupportedOperationException("OwnedNode.isAttached");
    }
    public Object invalidate(boolean p0) /*g*/ {
        throw new UnsupportedOperationException("OwnedNode.invalidate");
    }
    public LayerRef layer;
}
