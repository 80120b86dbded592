/*
 * Suspension frame for the owning repository's moveFiles, carrying items and key alongside it.
 * resume saves the result, sets label's sign bit, and re-enters moveFiles with null arguments and
 * this frame.
 */
package unnamed;

import java.util.List;

public final class ListResultContinuation extends SuspendFrame {
    public List items;
    public String key;

    public final TeleDriveRepository owner;
    public Object result;
    public int label;

    public ListResultContinuation(TeleDriveRepository repository, SuspendFrame continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override // unnamed.SuspendFrame
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.moveFiles(null, null, this);
    }
}
