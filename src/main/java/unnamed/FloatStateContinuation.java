/*
 * Suspension frame for FloatStateHolder.process. resume records the value, marks label with its
 * sign bit as a resumed call, and calls process again with null arguments and this frame.
 */
package unnamed;

public final class FloatStateContinuation extends SuspendFrame {
    public PairCallback factory;
    public ResourceSupplier pending;
    public final FloatStateHolder owner;
    public float progress;
    public Object value;
    public int label;

    public FloatStateContinuation(FloatStateHolder holder, SuspendFrame continuation) {
        super(continuation);
        this.owner = holder;
    }

    @Override // unnamed.SuspendFrame
    public final Object resume(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.process(null, null, this);
    }
}
