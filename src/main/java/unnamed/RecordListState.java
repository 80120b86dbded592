package unnamed;

import java.util.List;

/** A record list: its records, the rows shown for them, whether it is loading, and how many wait. */
public final class RecordListState {
    public final List records;
    public final List rows;
    public final boolean loading;
    public final int pendingCount;

    public RecordListState(List records, List rows, boolean loading, int pendingCount) {
        this.records = records;
        this.rows = rows;
        this.loading = loading;
        this.pendingCount = pendingCount;
    }
}
