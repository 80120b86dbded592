// Stand-in for Compose's MutableIntObjectMap under a shrunk name: values by int key.
package unnamed;

import java.util.HashMap;

public final class ObjectArrayBuilder {
    public final HashMap<Integer, Object> entries;

    public ObjectArrayBuilder(int capacity) {
        this.entries = new HashMap<>(Math.max(capacity, 0));
    }

    public void set(int key, Object value) {
        entries.put(key, value);
    }

    public Object get(int key) {
        return entries.get(key);
    }
}
