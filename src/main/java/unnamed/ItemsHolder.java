package unnamed;

import java.util.List;

/** A list screen's state: the items it shows. */
public class ItemsHolder {
    public final List items;

    public ItemsHolder(List items) {
        this.items = items;
    }
}
