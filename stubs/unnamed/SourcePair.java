// Compile-level stand-in: a map entry that remembers the map it came from (library internals that
// no job of the app runs).
package unnamed;

import java.util.Map;

public class SourcePair implements Map.Entry {
    public final EntryFactory source;
    public final Object key;
    public Object value;

    public SourcePair(EntryFactory source, Object key, Object value) {
        this.source = source;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }
}
