// Compile-level stand-in: a Compose or Coil library class under a renamed name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class TreeUpdater {
    public boolean dirty;
    public NodeList current;
    public NodeList currentSlots;
    public NodeList pending;
    public NodeList pendingSlots;
    public static void applyNode(NodeState state, Slot slot) {
        throw new UnsupportedOperationException("TreeUpdater.applyNode");
    }
}
