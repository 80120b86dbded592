// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class TreeUtils {
    /**
     * Whether the node lies at the target's position: no node is measured here, so none has
     * bounds that a position could fall in.
     */
    public static boolean same(Object node, Object position) {
        return false;
    }

    /** The node's children; these tree nodes are never linked into a tree here, so none. */
    public static java.util.List<TreeNode> children(Object node) {
        return java.util.Collections.emptyList();
    }
}
