// Compile-level stand-in: a library class under a renamed name, with the members its callers
// name (library internals that the app's jobs do not run).
package unnamed;

public class xy6 {
    public void a(SqlConnection connection, tq lookup) {
        throw new UnsupportedOperationException("xy6.a");
    }
    public void b(SqlConnection connection, tq lookup) {
        throw new UnsupportedOperationException("xy6.b");
    }
}
