// Stand-in for kotlinx.coroutines.Dispatchers under a renamed name. R8 merged kotlin's empty map
// into the same class: EMPTY is kotlin.collections.EmptyMap.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class Dispatchers2 {
    public static final IoDispatcher IO = IoDispatcher.INSTANCE;
    public static final IoDispatcher io = IoDispatcher.INSTANCE;
    public static final Map EMPTY = MapsKt.emptyMap();

    private Dispatchers2() {
    }
}
