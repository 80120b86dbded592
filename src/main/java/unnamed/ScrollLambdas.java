package unnamed;

import java.util.List;

/**
 * Per-row questions of the reorderable transfers list: kind 0, may this row be dragged (a queued
 * transfer); kind 1, its index among the list's rows.
 */
public final class ScrollLambdas implements OneArgFunction {
    public final ReorderState reorderState;
    public final List rows;
    public final byte kind;

    public ScrollLambdas(ReorderState reorderState, List rows, byte kind) {
        this.reorderState = reorderState;
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row) {
        if (kind == 0) {
            return row instanceof TransferItem && ((TransferItem) row).status == TransferState.QUEUED;
        }
        return rows.indexOf(row);
    }
}
