// Compile-level stand-in: a library class under a renamed name, with the members its callers
// name (library internals that the app's jobs do not run).
package unnamed;

public class uv {
    public final Object first;
    public final Object second;
    public final byte kind;
    public uv(Object first, Object second, byte kind) { this.first = first; this.second = second; this.kind = kind; }
}
