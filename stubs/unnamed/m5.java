// Compile-level stand-in: a library class under a renamed name, with the members its callers
// name (library internals that the app's jobs do not run).
package unnamed;

public class m5 {
    public final Object target;
    public final byte kind;
    public m5(Object target, byte kind) { this.target = target; this.kind = kind; }
}
