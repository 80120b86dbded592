// Compile-level stand-in: a library class under a renamed name, with the members its callers
// name (library internals that the app's jobs do not run).
package unnamed;

public class si5 {
    public final u32 handler;
    public si5(u32 handler) { this.handler = handler; }
}
