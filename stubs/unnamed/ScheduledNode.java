// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class ScheduledNode {
    /** When the node is due, and its flag bits (ScheduledTask orders by flag 4, then time). */
    public long time;
    public int flags;

    public final boolean hasFlag(int flag) {
        return (flags & flag) != 0;
    }
}
