// Compile-level stand-in: a Compose or Coil library class under a renamed name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class ValuesRegistry {
    public java.util.Map collectValues() {
        throw new UnsupportedOperationException("ValuesRegistry.collectValues");
    }
}
