package unnamed;

import java.util.List;

/** Kind 3: the key of the transfers list's row at an index (a transfer's id, or the place of a section row). */
public final class ListLambdas implements OneArgFunction {
    public final List rows;
    public final byte kind;

    public ListLambdas(List rows, byte kind) {
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        Object row = rows.get((Integer) index);
        return row instanceof TransferItem ? ((TransferItem) row).id : "row-" + index;
    }
}
