/*
 * Keeps the suspended state of StreamProcessor.collect: two stream entries, an iterator, the
 * resumed result and the label.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorContinuation extends SuspendFrame {
    public StreamEntry L$0;
    public StreamEntry L$1;
    public Iterator L$2;
    public Object result;
    public int label;
    public final StreamProcessor this$0;

    public IteratorContinuation(StreamProcessor streamProcessor, SuspendFrame continuation) {
        super(continuation);
        this.this$0 = streamProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, null, null, this);
    }
}
