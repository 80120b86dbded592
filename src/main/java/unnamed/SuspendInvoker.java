/*
 * Resumption frame for TransferRepository.processTransfer. invokeSuspend saves the resumed value,
 * sets the top bit of label and calls processTransfer again with null and this object.
 */
package unnamed;

public final class SuspendInvoker extends Continuation3 {
    public int label;
    public final TransferRepository owner;
    public Object result;

    public SuspendInvoker(TransferRepository transferRepository, Continuation3 continuation) {
        super(continuation);
        this.owner = transferRepository;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.processTransfer(null, this);
    }
}
