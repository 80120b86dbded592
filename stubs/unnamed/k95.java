// Stand-in for kotlin.collections' SetsKt under its shrunk name: h0 = plus, e0 = minus(element),
// f0 = minus(elements), each a new insertion-ordered set.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class k95 {
    private k95() {
    }

    public static LinkedHashSet h0(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    public static LinkedHashSet e0(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    public static LinkedHashSet f0(Set set, Collection elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.removeAll(elements);
        return result;
    }
}
