/*
 * Builds a queue of subscription entries. The constructor runs an init transform on the new
 * builder, and enqueue adds entries under an int type.
 */
package unnamed;

public final class SubscriptionBuilder extends IntervalContent {
    public static final FunctionDispatcher defaultParams = new FunctionDispatcher((byte) 10);
    public boolean hasOverride;
    public final SubscriptionObserver observer = new SubscriptionObserver(this);
    public final SuspendOwner queue = new SuspendOwner((byte) 7);

    public SubscriptionBuilder(final Transform init) {
        super((byte) 12);
        // Field initializers have already run at this point, so queue and observer exist when init
        // receives this builder.
        init.invoke(this);
    }

    public static void enqueue(final SubscriptionBuilder listenerBuilder, final int type, Transform observer, SuspendFunction2 invoke, final SubscriptionFilter filter, final int n) {
        // Bit 0x2 of n drops the observer and bit 0x4 drops invoke; with n = 6 both become null
        // and the entry falls back to defaultParams.
        if ((n & 0x2) != 0x0) {
            observer = null;
        }
        if ((n & 0x4) != 0x0) {
            invoke = null;
        }
        Priority priority = Priority.NORMAL;
        // Every entry gets NORMAL priority.
        listenerBuilder.queue.add(type, new SubscriptionEntry(observer, invoke == null ? SubscriptionBuilder.defaultParams : invoke, priority, filter));
        // hasOverride becomes true only when a non-null invoke survives the mask, and nothing here
        // resets it.
        if (invoke != null) {
            listenerBuilder.hasOverride = true;
        }
    }

    @Override // unnamed.IntervalContent
    public final SuspendOwner getQueue() {
        return this.queue;
    }
}
