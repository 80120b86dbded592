// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class wf0 {
    public static java.util.logging.Logger f; /*g*/
    public int d; /*g*/
    public Object k() /*g*/ {
        throw new UnsupportedOperationException("wf0.k");
    }
    public wf0(Object p0, int p1) /*g*/ {
    }
}
