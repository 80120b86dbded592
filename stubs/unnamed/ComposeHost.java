// Compile-level stand-in: a Compose or Coil library class under a renamed name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class ComposeHost {
    public ComposeState state;
    public Props props;
    /** The host's properties: the node state they belong to. */
    public static class Props {
        public Object node;
    }
}
