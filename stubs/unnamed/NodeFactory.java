// Stand-in for Compose UI's ComposeUiNode.Constructor: what createNode calls to make the layout
// node of a new node group. The static fields are the one factory under the names callers read.
package unnamed;

import kotlin.jvm.functions.Function0;

public class NodeFactory implements gq2, NodeConstructor, Function0<LayoutNode> {
    public static final NodeFactory layoutNode = new NodeFactory();
    public static final NodeFactory CONSTRUCTOR = layoutNode;
    /** The key hash setter, which one caller reads from here. */
    public static final vk0 SET_COMPOSITE_KEY_HASH = new vk0((byte) 12);

    public LayoutNode createNode() {
        return new LayoutNode();
    }

    @Override
    public final LayoutNode invoke() {
        return createNode();
    }
}
