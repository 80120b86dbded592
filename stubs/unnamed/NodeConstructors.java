// Stand-in for Compose UI's ComposeUiNode.Companion.Constructor under a renamed holder.
package unnamed;

public final class NodeConstructors {
    public static final NodeFactory layoutNode = NodeFactory.layoutNode;
    public static final NodeFactory NODE_FACTORY = layoutNode;
    public static final NodeFactory layoutNodeFactory = layoutNode;
}
