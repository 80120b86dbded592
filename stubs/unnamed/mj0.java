// Compile-level stand-in: a library class under a renamed name, with the members its callers
// name (library internals that the app's jobs do not run).
package unnamed;

public class mj0 extends RuntimeException {
    public mj0() { super("no when branch matched"); }
}
