/*
 * Saves the state of a suspend call and resumes it by calling z21.n again with this object as its
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends iq0 {
    public Object result;
    public int label;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object value) {
        this.result = value;
        // Sets the top bit of label and leaves the lower bits as they were, before z21.n is
        // re-entered with this continuation.
        this.label |= 0x80000000;
        return z21.n(null, null, this);
    }
}
