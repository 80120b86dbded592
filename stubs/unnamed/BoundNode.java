// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class BoundNode {
    public boolean isAttached() {
        throw new UnsupportedOperationException("BoundNode.isAttached");
    }
    /** What the node updates. */
    public interface Target {
        void requestUpdate();
    }
    public Target target;
}
