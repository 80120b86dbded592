// Compile-level stand-in: a library class under a renamed name, with the members its callers
// name (library internals that the app's jobs do not run).
package unnamed;

public class CompositeValue {
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final byte kind;
    public CompositeValue(Object first, boolean flag, Object second, byte kind) { this.first = first; this.flag = flag; this.second = second; this.kind = kind; }
}
