// Stand-in for paging-compose's collectAsLazyPagingItems under a renamed holder: the list that the
// flow last emitted, followed while composed.
package unnamed;

import java.util.List;

public final class FileSpecKt {
    private FileSpecKt() {
    }

    public static ListSpec a(Object flow, x62 composer) {
        return new ListSpec((List) FlowState.collectAsState(flow, composer).getValue());
    }
}
