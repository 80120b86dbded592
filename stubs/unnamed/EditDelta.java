// Compile-level stand-in: a library class under a renamed name, with the members its callers
// name (library internals that the app's jobs do not run).
package unnamed;

public class EditDelta {
    public final int before;
    public final int after;
    public EditDelta(int before, int after) { this.before = before; this.after = after; }
}
