// Stand-in for kotlin.collections.EmptyMap under its shrunk name: the empty, read-only map.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class id1 extends AbstractMap {
    public static final id1 k = new id1();

    private id1() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
