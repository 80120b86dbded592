package unnamed;

/**
 * Continuation for TransferProgressHandler.emit; s keeps the resumed value and
 * calls it again with this object.
 */
public final class SuspendCollector extends iq0 {

    public Object result;
    public int label;
    public long offset;
    public IndexEntry source;
    public final TransferProgressHandler owner;

    public SuspendCollector(TransferProgressHandler streamList, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = streamList;
    }

    @Override
    public final Object s(Object value) {
        this.result = value;
        // The sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        
        Object result = owner.emit(null, this);
        return result;
    }
}
