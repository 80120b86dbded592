// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class ChainParent {
    /** A parent that is a chain node itself. */
    public static class OfNode extends ChainParent {
        public final ChainNode node;

        public OfNode(ChainNode node) {
            this.node = node;
        }
    }
}
