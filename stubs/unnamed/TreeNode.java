// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class TreeNode extends RootNode {
    public boolean deactivated; /*g*/
    public NodeList chain;
    public TreeNode parentNode() {
        throw new UnsupportedOperationException("TreeNode.parentNode");
    }
    public Object reportError(Object p0) /*g*/ {
        throw new UnsupportedOperationException("TreeNode.reportError");
    }
    public boolean isAttached() {
        throw new UnsupportedOperationException("TreeNode.isAttached");
    }
    public static Object scheduleMeasure(Object p0, boolean p1, int p2) /*g*/ {
        throw new UnsupportedOperationException("TreeNode.scheduleMeasure");
    }
    public static Object scheduleLayout(Object p0, boolean p1, int p2) /*g*/ {
        throw new UnsupportedOperationException("TreeNode.scheduleLayout");
    }
    public Object invalidateDraw() /*g*/ {
        throw new UnsupportedOperationException("TreeNode.invalidateDraw");
    }
    public Object markMeasurePending(boolean p0) /*g*/ {
        throw new UnsupportedOperationException("TreeNode.markMeasurePending");
    }
    public Object markLayoutPending(boolean p0) /*g*/ {
        throw new UnsupportedOperationException("TreeNode.markLayoutPending");
    }
    public static int DEFAULT_ID; /*g*/
}
