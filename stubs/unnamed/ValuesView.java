// Stand-in for androidx.collection ArrayMap's values collection under a renamed name: a live view
// of the map's values.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ValuesView extends AbstractCollection {
    public final CompactArrayMap map;

    public ValuesView(CompactArrayMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return map.iterator(1);
    }

    @Override
    public int size() {
        return map.size();
    }
}
