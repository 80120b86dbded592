/*
 * Saves the locals of f85.b across suspension points, and re-enters it on resume with itself as
 * the continuation.
 */
package unnamed;

import java.util.ArrayList;

public final class SuspendContinuation2 extends iq0 {

    /**
     * The object whose b method is re-entered on resume. It is fixed when the continuation is
     * created.
     */
    public final f85 owner;
    public Object result;
    public Object current;
    public zy3 source;
    public ArrayList items;
    public Object previous;
    public Object key;
    public int index;
    public int count;
    public int size;
    public ArrayList pending;
    public boolean changed;
    public Object value;
    public Object element;
    public ArrayList added;
    public int label;

    public SuspendContinuation2(f85 owner, iq0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the resumed value, sets the top bit of label and leaves its lower bits unchanged,
     * then calls owner.b(null, this). The other fields keep their values from before suspension.
     */
    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return owner.b(null, this);
    }
}
