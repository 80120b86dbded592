// Part of the Compose widgets stand-in (kotlin collections as the screens use them): a list being
// built and the list built from it (buildList).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class ItemList extends ArrayList<Object> {
    public ItemList() {
    }

    public ItemList(Collection<?> items) {
        super(items);
    }
}
