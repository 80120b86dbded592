/*
 * Suspension state for PageLoader.load, with fields for a page, a cursor and a retry count. resume
 * stores the result, sets the top bit of stateBits and calls load again with a null first argument
 * and itself.
 */
package unnamed;

public final class SuspendContinuation4 extends Continuation {
    public Object result;
    public int stateBits;
    public Handler2 page;
    public PageCursor cursor;
    public int retries;
    public final PageLoader repository;

    public SuspendContinuation4(PageLoader pageLoader, kotlin.coroutines.Continuation valueSink) {
        super(valueSink);
        this.repository = pageLoader;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}
