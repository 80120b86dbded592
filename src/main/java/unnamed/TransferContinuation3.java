/*
 * Suspension state for TransferStore.process, with a field for a TransferEntity. resume saves the
 * incoming value, sets the top bit of stateBits and calls process again with a null first argument
 * and itself.
 */
package unnamed;

import com.selvorio.teledrive.data.local.entity.TransferEntity;

public final class TransferContinuation3 extends Continuation {
    public TransferEntity entity;

    public Object pendingValue;

    public int stateBits;

    public final TransferStore repository;

    public TransferContinuation3(TransferStore transferStore, Continuation continuation) {
        super(continuation);
        this.repository = transferStore;
    }

    @Override
    public final Object resume(Object obj) {
        this.pendingValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.process(null, this);
    }
}
