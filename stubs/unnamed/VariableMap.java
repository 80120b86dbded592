// Stand-in for Guava's ImmutableMap as media3's HLS playlist holds its variable definitions.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class VariableMap {
    public final Map<Object, Object> entries;

    private VariableMap(Map<Object, Object> entries) {
        this.entries = entries;
    }

    public static VariableMap copyOf(Map<?, ?> map) {
        return new VariableMap(Collections.unmodifiableMap(new LinkedHashMap<Object, Object>(map)));
    }
}
