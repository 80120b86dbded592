// Stand-in for paging-compose's LazyPagingItems under a renamed name: the items a list shows,
// loaded from a flow of the whole list (b = itemCount, c = get).
package unnamed;

import java.util.Collections;
import java.util.List;

public class ListSpec {
    public final List items;

    public ListSpec(List items) {
        this.items = items == null ? Collections.emptyList() : items;
    }

    public int b() {
        return items.size();
    }

    public Object c(int index) {
        return items.get(index);
    }
}
