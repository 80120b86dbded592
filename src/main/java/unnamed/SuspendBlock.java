/*
 * A buffered flow whose producer runs the stored two-argument suspend block. create builds a copy
 * with a new context, capacity and overflow strategy that shares the same block.
 */
package unnamed;

public class SuspendBlock extends BufferedFlow {
    public final SuspendFunction2 block;

    public SuspendBlock(SuspendFunction2 suspendFunction2, FlowContext coroutineContext,
            int capacity, OverflowStrategy bufferOverflow) {
        super(coroutineContext, capacity, bufferOverflow);
        this.block = suspendFunction2;
    }

    @Override
    public Object resume(ProducerScopeHandle coroutineScope, ValueSink continuation) {
        Object invoke = this.block.invoke(coroutineScope, continuation);
        // Passes the suspension marker through, so the caller suspends. Any other return value
        // from the block is replaced by Unit.
        if (invoke == SuspensionState.COROUTINE_SUSPENDED) {
            return invoke;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public BufferedFlow create(FlowContext coroutineContext, int i,
            OverflowStrategy bufferOverflow) {
        return new SuspendBlock(this.block, coroutineContext, i, bufferOverflow);
    }

    @Override
    public final String toString() {
        return "block[" + this.block + "] -> " + super.toString();
    }
}
