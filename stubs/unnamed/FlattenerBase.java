// Compile-level stand-in: the base of a Compose change-list operation under a renamed name
// (counts of its int and object arguments, and the step that applies it). Library internals that
// no job of the app runs.
package unnamed;

public abstract class FlattenerBase {
    public final int ints;
    public final int objects;
    public final int flags;

    public FlattenerBase(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void nodeIntoSafe(NodeSource nodeSource, NodeWriter nodeWriter, FlattenContext context, Tracker tracker, Options options);
}
