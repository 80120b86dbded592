/*
 * Keeps the suspended state of TdLibTelegramClient.replaceProxies: a collector, a client, an
 * array, two ints, the resumed result and the label bits.
 */
package unnamed;

public final class ResumableContinuation extends SuspendFrame {
    public Collector L$0;
    public TdLibTelegramClient L$1;
    public Object[] L$2;
    public int I$0;
    public int I$1;
    public Object result;
    public int labelBits;
    public final TdLibTelegramClient owner;

    public ResumableContinuation(TdLibTelegramClient suspendProxies, SuspendFrame suspendContinuation) {
        super(suspendContinuation);
        this.owner = suspendProxies;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // Sets the sign bit of labelBits after storing the value, then calls replaceProxies again
        // with null and this frame.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.replaceProxies(null, this);
    }
}
