// Stand-in for media3's Util.binarySearchFloor under a shrunk holder's name: the index of the last
// element at or below the value (inclusive) or below it, never less than 0.
package unnamed;

import androidx.media3.common.util.Util;

public final class SearchUtil {
    private SearchUtil() {
    }

    public static int binarySearchFloor(long value, long[] array, boolean inclusive) {
        return Util.binarySearchFloor(array, value, inclusive, true);
    }
}
