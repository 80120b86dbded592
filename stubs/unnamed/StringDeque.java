// Part of the Compose widgets stand-in (kotlin collections): ArrayDeque, as the back stack holds entries.
package unnamed;

import java.util.ArrayList;

public class StringDeque extends ArrayList {
    public Object first() {
        return get(0);
    }

    public Object last() {
        return get(size() - 1);
    }

    public Object removeLast() {
        return remove(size() - 1);
    }

    public void addLast(Object value) {
        add(value);
    }
}
