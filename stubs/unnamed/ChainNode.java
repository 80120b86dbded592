// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class ChainNode extends ModifierNodeBase {
    public ChainNode next; /*g*/
    public Object reset() /*g*/ {
        throw new UnsupportedOperationException("ChainNode.reset");
    }
    public int aggregateMask; /*g*/
    public int kindMask; /*g*/
    public ChainNode node; /*g*/
    public boolean attached; /*g*/
    public boolean pendingUpdate; /*g*/
    public int childKinds; /*g*/
    public int kinds; /*g*/
    public Object parent; /*g*/
    /** The link to the parent (a ChildLinkNode, or null), read through linkOffset. */
    public volatile Object parentLink;
    public static final long linkOffset;

    static {
        try {
            linkOffset = UnsafeAccess.unsafe.objectFieldOffset(ChainNode.class.getDeclaredField("parentLink"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public ChainNode(boolean active) {
    }

    public ChainNode() {
    }

    /** Records the parent; a parent that is itself a chain node is linked so the walk finds it. */
    public void attachParent(ChainParent parent) {
        this.parent = parent;
        parentLink = parent instanceof ChainParent.OfNode ? new LinkHandle(((ChainParent.OfNode) parent).node) : null;
    }

    public boolean isRootNode() {
        return false;
    }

    public boolean completesOnCancel() {
        return false;
    }
}
