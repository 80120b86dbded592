// Stand-in for kotlin.collections' failure of single()/first() on an empty list, under a shrunk
// name.
package unnamed;

import java.util.NoSuchElementException;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }
}
