// Compile-level stand-in: a merged library class under a renamed name (kind 7: an interval list
// that add(size, value) grows; others: a suspend owner's execute and a state flow holder), with
// the members its callers name (library internals that the app's jobs do not run).
package unnamed;

public class SuspendOwner {
    public final byte kind;
    public Object flow;

    public SuspendOwner(byte kind) {
        this.kind = kind;
    }

    public void add(int size, Object value) {
        throw new UnsupportedOperationException("SuspendOwner.add");
    }

    public Object execute(Object value, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("SuspendOwner.execute");
    }
}
