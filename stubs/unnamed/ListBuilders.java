// Stand-in for kotlin.collections' listOf(element) under a shrunk holder name.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }
}
