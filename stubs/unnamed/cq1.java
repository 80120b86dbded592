// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class cq1 {
    public cq1() {
    }

    /** A launcher result callback (SuspendingTask2 kind 1): compile-level. */
    public cq1(Object owner, int kind) {
    }
}
