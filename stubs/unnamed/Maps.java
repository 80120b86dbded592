// Stand-in for kotlin.collections' emptyMap() under the name callers use.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Maps {
    public static final Map<Object, Object> empty = Collections.emptyMap();

    private Maps() {
    }
}
