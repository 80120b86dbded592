package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The transfers screen: active (queued and running), paused, failed and finished transfers, each
 * group with its full count when the list shows only the newest of them.
 */
public final class TransferListState {
    public final List firstGroup;
    public final List secondGroup;
    public final List thirdGroup;
    public final List fourthGroup;
    public final Integer firstGroupTotal;
    public final Integer secondGroupTotal;
    public final Integer thirdGroupTotal;
    public final Integer fourthGroupTotal;
    public final boolean isLoading;

    public TransferListState(List firstGroup, int firstGroupTotal, List secondGroup, int secondGroupTotal, List thirdGroup, int thirdGroupTotal,
                             List fourthGroup, int fourthGroupTotal, boolean isLoading) {
        this.firstGroup = firstGroup;
        this.secondGroup = secondGroup;
        this.thirdGroup = thirdGroup;
        this.fourthGroup = fourthGroup;
        this.firstGroupTotal = firstGroupTotal;
        this.secondGroupTotal = secondGroupTotal;
        this.thirdGroupTotal = thirdGroupTotal;
        this.fourthGroupTotal = fourthGroupTotal;
        this.isLoading = isLoading;
    }

    /** Nothing read yet. */
    public static final TransferListState LOADING = new TransferListState(Collections.emptyList(), 0, Collections.emptyList(), 0,
            Collections.emptyList(), 0, Collections.emptyList(), 0, true);
}
