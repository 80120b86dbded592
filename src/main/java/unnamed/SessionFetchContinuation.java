/*
 * Resume frame for RemoteSession.fetch. invokeSuspend stores the result, sets the top bit of
 * flags, and re-enters fetch with this frame so it continues where it suspended.
 */
package unnamed;

public final class SessionFetchContinuation extends ContinuationFrame {
    public long timestamp;
    public String hostId;
    public String hostName;
    public Object data;
    public int flags;
    public final RemoteSession owner;

    public SessionFetchContinuation(RemoteSession owner, ContinuationFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.data = result;
        this.flags |= 1 << 31;
        return this.owner.fetch(0L, this);
    }
}
