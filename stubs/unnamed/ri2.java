// Stand-in for Guava's ImmutableList.Builder under its shrunk name: b = add, f = build.
package unnamed;

import java.util.ArrayList;

public final class ri2 {
    private final ArrayList<Object> items = new ArrayList<>();

    public ri2 b(Object element) {
        items.add(element);
        return this;
    }

    public ks4 f() {
        return new ArraySequence(items.toArray());
    }
}
