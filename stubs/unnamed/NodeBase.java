// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class NodeBase extends LayoutTreeNode {
    public NodeBase(Object p0) /*g*/ {
    }
    public NodeBase() /*g*/ {
    }

    /** Modifier.Node.onReset: called when the node is reused for other content. */
    public void onReset() {
    }
}
