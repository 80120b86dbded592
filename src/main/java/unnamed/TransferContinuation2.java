/*
 * Holds the suspended state of TransferManager.transferFile between resumptions, with its fields
 * keeping that function's locals. invokeSuspend stores the result, sets the sign bit of labelBits
 * to mark a resumption, and re-enters transferFile with this object as its continuation.
 */
package unnamed;

import com.selvorio.teledrive.data.local.entity.TransferEntity;

public final class TransferContinuation2 extends ContinuationImpl {

    public int position;

    public int total;
    public String fileName;

    public int labelBits;
    public TransferEntity transferEntity;
    public SuspendFunction2 flowCollector;
    public final TransferManager owner;
    public Object result;

    public TransferContinuation2(TransferManager transferManag, ContinuationImpl continuation) {
        super(continuation);
        this.owner = transferManag;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.transferFile(null, 0, null, this);
    }
}
