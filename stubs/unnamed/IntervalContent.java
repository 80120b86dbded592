// Compile-level stand-in: a library class under a renamed name, with the members its callers
// name (library internals that the app's jobs do not run).
package unnamed;

public abstract class IntervalContent {
    public final byte kind;
    protected IntervalContent(byte kind) { this.kind = kind; }
    public abstract SuspendOwner getQueue();
}
