// Part of the Compose widgets stand-in (ui semantics): SemanticsPropertyReceiver, the receiver of
// a semantics block. Text, description, role, state and actions go to the node's NodeSemantics;
// other properties are kept by name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SemanticsScope implements PropertyReceiver {
    public final NodeSemantics semantics;
    public final Map<String, Object> properties = new HashMap<>();

    public SemanticsScope(NodeSemantics semantics) {
        this.semantics = semantics;
    }

    public void set(String property, Object value) {
        properties.put(property, value);
    }

    @Override
    public void draw(Object key, Object value) {
        set(String.valueOf(key), value);
    }
}
