// Stand-in for Compose UI's ComposeUiNode.Companion.Constructor under a renamed holder.
package unnamed;

public final class ComposeNode {
    public static final NodeFactory CREATE = NodeFactory.layoutNode;
}
