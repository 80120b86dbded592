package unnamed;

public final class ResumeContinuation2 extends ContinuationFrame {
    public Object result;
    public int label;
    public final FileUpdateFlow this$0;

    public ResumeContinuation2(FileUpdateFlow flow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = flow;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit of label marks this frame as resumed; the lower bits keep the
        // resume point for emit.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
