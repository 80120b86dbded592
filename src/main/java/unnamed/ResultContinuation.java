/*
 * Keeps the suspended state of SuspendStateMachine.emit: one saved local, the resumed result and
 * the label.
 */
package unnamed;

public final class ResultContinuation extends SuspendFrame {
    public Object L$0;
    public Object $result;
    public int label;
    public final SuspendStateMachine this$0;

    public ResultContinuation(SuspendStateMachine suspendStateMachine, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = suspendStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.$result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
