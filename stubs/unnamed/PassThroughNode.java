// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class PassThroughNode extends ModifierNode {
    /** A node that hands its input on unchanged unless a subclass does more. */
    public NodeInput process(NodeInput input) {
        return input;
    }

    /** Asks for the node's input to be handled again; nothing is cached here, so nothing to do. */
    public void invalidate() {
    }
}
