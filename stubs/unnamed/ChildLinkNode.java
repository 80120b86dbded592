// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

/** A child's link to its parent chain node. */
public class ChildLinkNode {
    private final ChainNode owner;

    public ChildLinkNode() {
        this(null);
    }

    public ChildLinkNode(ChainNode owner) {
        this.owner = owner;
    }

    public ChainNode owner() {
        return owner;
    }
}
