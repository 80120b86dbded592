package unnamed;

public final class SuspendingCallState extends ContinuationBase {
    public Object result;
    public int labelBits;
    public final SuspendStateMachine owner;

    public SuspendingCallState(SuspendStateMachine suspendStateMachine, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = suspendStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption for emit, with result holding the value passed back.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
