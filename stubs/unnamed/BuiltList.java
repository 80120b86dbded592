// Part of the Compose widgets stand-in (kotlin collections): the list buildList fills and returns.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class BuiltList extends ArrayList<Object> {
    public BuiltList() {
    }

    public BuiltList(Collection<?> items) {
        super(items);
    }

    @Override
    public BuiltListIterator listIterator(int index) {
        return new BuiltListIterator(super.listIterator(index));
    }
}
