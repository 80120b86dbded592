// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class qy {
    /** The request that is current (SuspendingTask kind 2). */
    public MutableStateHolder c;

    public qy(Object p0) /*g*/ {
    }
}
