// Compile-level stand-in: a library class under a renamed name, with the members its callers
// name (library internals that the app's jobs do not run).
package unnamed;

public class lm5 implements Runnable {
    public lm5(uz6 composition, o03 lifecycle, byte kind) { }
    public void run() {
        throw new UnsupportedOperationException("lm5.run");
    }
}
