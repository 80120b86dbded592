// Stand-in for Compose runtime's global snapshot write observers under a shrunk name: the
// observers (Transforms of the written state object) and the lock they are read under.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Listeners {
    public static final Object lock = new Object();
    public static final List<Object> listeners = new ArrayList<>();

    private Listeners() {
    }
}
