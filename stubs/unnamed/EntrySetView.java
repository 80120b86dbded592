// Stand-in for androidx.collection ArrayMap's entry set under a renamed name: a live view of the
// map's entries (kind is the merged class's variant).
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class EntrySetView extends AbstractSet {
    public final CompactArrayMap map;
    public final byte kind;

    public EntrySetView(CompactArrayMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return map.iterator(2);
    }

    @Override
    public int size() {
        return map.size();
    }
}
