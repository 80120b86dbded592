// Stand-in for a shrunk library holder of a mutable map (StringResourceProvider2 kind 1 makes one
// per call around a new LinkedHashMap).
package unnamed;

import java.util.Map;

public final class MapValue {
    public final Map<Object, Object> map;

    public MapValue(Map<Object, Object> map) {
        this.map = map;
    }
}
