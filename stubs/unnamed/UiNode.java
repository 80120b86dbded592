// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class UiNode extends TreeNode {
    public Object getChildrenVector() /*g*/ {
        throw new UnsupportedOperationException("UiNode.getChildrenVector");
    }
    public Object layoutDelegate; /*g*/
    public Object getChildren() /*g*/ {
        throw new UnsupportedOperationException("UiNode.getChildren");
    }
    public Object nodes; /*g*/
    public Object getPlaceOrder() /*g*/ {
        throw new UnsupportedOperationException("UiNode.getPlaceOrder");
    }
    public Object invalidateZOrder() /*g*/ {
        throw new UnsupportedOperationException("UiNode.invalidateZOrder");
    }
    public Object invalidateLayer() /*g*/ {
        throw new UnsupportedOperationException("UiNode.invalidateLayer");
    }
}
