/*
 * Suspension frame for FetchSource.fetch that keeps the resumed result, a label and a position
 * between suspensions. Resuming it re-enters fetch with this frame.
 */
package unnamed;

public final class FetchContinuation extends Continuation3 {
    public long position;
    public Object result;
    public int label;
    public final FetchSource owner;

    public FetchContinuation(FetchSource fetchSource, Continuation3 continuation) {
        super(continuation);
        this.owner = fetchSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit leaves the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(0L, this);
    }
}
