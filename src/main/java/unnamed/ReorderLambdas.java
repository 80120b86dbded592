package unnamed;

import java.util.List;

/**
 * Kind 12: a dragged transfers row dropped on another (a pair of row indices): a queued transfer
 * moves to the dropped-on transfer's place in the queue. Other rows do not move.
 */
public final class ReorderLambdas implements OneArgFunction {
    public final List rows;
    public final ValueHolder transferState;
    public final TransferController controller;
    public final byte kind;

    public ReorderLambdas(List rows, ValueHolder transferState, TransferController controller, byte kind) {
        this.rows = rows;
        this.transferState = transferState;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object move) {
        ValuePair pair = (ValuePair) move;
        Object from = rows.get((Integer) pair.first);
        Object to = rows.get((Integer) pair.second);
        if (from instanceof TransferItem && to instanceof TransferItem
                && ((TransferItem) from).status == TransferState.QUEUED && ((TransferItem) to).status == TransferState.QUEUED) {
            int place = 0;
            for (Object row : ((TransferListState) transferState.getValue()).firstGroup) {
                if (((TransferItem) row).status != TransferState.QUEUED) {
                    continue;
                }
                if (row == to) {
                    break;
                }
                place++;
            }
            controller.move(((TransferItem) from).id, place);
        }
        return kotlin.Unit.INSTANCE;
    }
}
