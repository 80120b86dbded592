// Stand-in for Coil's Extras.Builder: options by key.
package unnamed;

import java.util.LinkedHashMap;

public class ExtrasBuilder {
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();
}
