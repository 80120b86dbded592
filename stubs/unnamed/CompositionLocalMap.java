// Stand-in for Compose runtime's PersistentCompositionLocalMap: the locals in force at a point of
// the composition. It never changes; providing values makes a new map.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CompositionLocalMap implements j64, LocalsMap, LocalMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    private final Map<Object, Object> values;

    private CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    /** The provided value, else the local's default (a local without one fails, as in Compose). */
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (local instanceof CompositionLocal) {
            CompositionLocal key = (CompositionLocal) local;
            if (key.defaultFactory == null) {
                throw new IllegalStateException("CompositionLocal " + local + " not present");
            }
            return key.defaultValue();
        }
        throw new IllegalStateException("Not a CompositionLocal: " + local);
    }

    public CompositionLocalMap plus(ProvidedValue... provided) {
        Map<Object, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.local, value.value);
        }
        return new CompositionLocalMap(copy);
    }
}
