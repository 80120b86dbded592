/*
 * Suspension state for Validator.validate: resume stores the incoming value, sets the top bit of
 * stateBits and calls validate again with itself.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class FlowContinuation extends Continuation {
    public Mutex store;
    public Object pendingValue;
    public int stateBits;
    public final Validator repository;

    public FlowContinuation(Validator validator, Continuation continuation) {
        super(continuation);
        this.repository = validator;
    }

    @Override
    public final Object resume(Object obj) {
        this.pendingValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.validate(this);
    }
}
