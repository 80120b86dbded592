// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class UiNode extends TreeNode {
    public NodeVector getChildrenVector() /*g*/ {
        throw new UnsupportedOperationException("UiNode.getChildrenVector");
    }
    public LayoutNodeDelegate layoutDelegate; /*g*/
    public ChildList getChildren() /*g*/ {
        throw new UnsupportedOperationException("UiNode.getChildren");
    }
    public UiNode.Nodes nodes; /*g*/
    public int getPlaceOrder() /*g*/ {
        throw new UnsupportedOperationException("UiNode.getPlaceOrder");
    }
    public void invalidateZOrder() /*g*/ {
        throw new UnsupportedOperationException("UiNode.invalidateZOrder");
    }
    public void invalidateLayer() /*g*/ {
        throw new UnsupportedOperationException("UiNode.invalidateLayer");
    }
    /** The node's modifier chain: its outer coordinator. */
    public static class Nodes {
        public Coordinator outerCoordinator; /*g*/
    }
}
