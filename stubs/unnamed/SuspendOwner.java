// Stand-in for a merged library class under a renamed name: kind 7 is Compose's interval list
// (add(size, value) appends an interval); the others are a suspend owner's execute (its body is not
// in the project: nothing builds the OwnerContinuation that calls it) and a state flow holder.
package unnamed;

public class SuspendOwner {
    public final byte kind;
    public Object flow;

    public SuspendOwner(byte kind) {
        this.kind = kind;
    }

    /** Kind 7's intervals, in order: {startIndex, size, value}; size is the items they cover. */
    public final java.util.ArrayList<Object[]> intervals = new java.util.ArrayList<>();
    public int size;

    /** Kind 7 (MutableIntervalList.addInterval): appends size items that value describes. */
    public void add(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Object[] {this.size, size, value});
        this.size += size;
    }

    public Object execute(Object value, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("SuspendOwner.execute");
    }
}
