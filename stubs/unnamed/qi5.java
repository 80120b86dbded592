// Stand-in for Compose runtime's SnapshotStateMap (mutableStateMapOf) under its shrunk name: a map
// whose writes are state writes (the whole tree recomposes then, so reads need no tracking).
package unnamed;

import androidx.compose.runtime.SnapshotWrites;

public class qi5 extends java.util.LinkedHashMap<Object, Object> {
    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        SnapshotWrites.written();
        Composition.invalidateAll();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        SnapshotWrites.written();
        Composition.invalidateAll();
        return old;
    }
}
