// Stand-in for Compose UI's ComposeUiNode.Companion.Constructor under a renamed holder.
package unnamed;

public final class NodeFactories {
    public static final NodeFactory LAYOUT_NODE = NodeFactory.layoutNode;
    public static final NodeFactory layoutNode = LAYOUT_NODE;
}
