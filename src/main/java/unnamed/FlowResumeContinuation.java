/*
 * Resumption frame for WorkerSpec.compute: invokeSuspend stores the resumed value, sets the
 * label's sign bit and calls compute again with this frame.
 */
package unnamed;

public final class FlowResumeContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final WorkerSpec this$0;

    public FlowResumeContinuation(WorkerSpec flow, ContinuationFrame continuation) {
        super(continuation);
        this.this$0 = flow;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.compute(this);
    }
}
