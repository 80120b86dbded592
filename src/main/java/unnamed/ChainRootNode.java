/*
 * Makes a chain node whose flag records whether any ancestor, found by following parent links read
 * volatilely through Unsafe, is itself a root. The constructor attaches the parent, walks upward
 * once, and stores the result in a final field that isRootNode returns. completesOnCancel always
 * answers true.
 */
package unnamed;

import sun.misc.Unsafe;

public class ChainRootNode extends ChainNode {
    public final boolean rootFlag;

    public ChainRootNode(ChainParent parent) {
        super(true);
        attachParent(parent);
        // Walk up the chain of parent links until a root node is found.
        Unsafe unsafe = UnsafeAccess.unsafe;
        long offset = ChainNode.linkOffset;
        // Reads this node's link at ChainNode.linkOffset after attaching the parent; a handle that
        // is not a ChildLinkNode means there is no parent and the flag ends up false.
        LinkHandle handle = (LinkHandle) unsafe.getObjectVolatile(this, offset);
        ChildLinkNode link = handle instanceof ChildLinkNode ? (ChildLinkNode) handle : null;
        if (link != null) {
            ChainNode node = link.owner();
            while (true) {
                if (node.isRootNode()) {
                    this.rootFlag = true;
                    return;
                }
                LinkHandle nextHandle = (LinkHandle) UnsafeAccess.unsafe.getObjectVolatile(node, offset);
                ChildLinkNode nextLink = nextHandle instanceof ChildLinkNode ? (ChildLinkNode) nextHandle : null;
                // The walk stops at the first node whose link is not a ChildLinkNode, and rootFlag
                // becomes false unless a root was met first.
                if (nextLink == null) {
                    break;
                } else {
                    node = nextLink.owner();
                }
            }
        }
        this.rootFlag = false;
    }

    @Override
    public final boolean completesOnCancel() {
        return true;
    }

    @Override
    public final boolean isRootNode() {
        return this.rootFlag;
    }
}
