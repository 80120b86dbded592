// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class bq1 implements ResourceSupplier {
    public final Object state;
    public final byte kind;
    public bq1(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }
    /** Kind 0: whether the grid has scrolled from its start (no layout here, so it has not). */
    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
