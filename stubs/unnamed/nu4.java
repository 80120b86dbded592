// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class nu4 implements Runnable {
    public nu4(a90 p0, Transactor p1, ActionCallbackLoop p2) /*g*/ {
    }
    public void run() /*g*/ {
        throw new UnsupportedOperationException("nu4.run");
    }
}
