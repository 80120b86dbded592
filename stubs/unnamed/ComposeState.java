// Compile-level stand-in: a Compose or Coil library class under a renamed name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class ComposeState {
    public Owner owner;
    /** The state's owner, marked dirty when the state changes. */
    public static class Owner {
        public boolean dirty;
    }
    public Node node;
}
