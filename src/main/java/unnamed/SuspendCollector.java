package unnamed;

/**
 * Continuation for TransferProgressHandler.handleTransferEvent; s keeps the resumed value and
 * calls it again with this object.
 */
public final class SuspendCollector extends iq0 {

    public Object result;
    public int label;
    public long offset;
    public IndexEntry source;
    public final TransferProgressHandler owner;

    public SuspendCollector(TransferProgressHandler streamList, ValueSink completion) {
        super(completion);
        this.owner = streamList;
    }

    @Override
    public final Object s(Object value) {
        this.result = value;
        // The sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        
        Object result = owner.handleTransferEvent(null, this);
        return result;
    }
}
