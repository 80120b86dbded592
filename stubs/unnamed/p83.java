// Stand-in for kotlin.collections' shrunk MapsKt: getValue, mapCapacity, toMap.
package unnamed;

import java.util.Map;

public final class p83 {
    private p83() {
    }

    // map.getValue(key): throws NoSuchElementException for a missing key.
    public static <K, V> V e0(Map<K, ? extends V> map, K key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    // The HashMap capacity that holds expectedSize entries without rehashing.
    public static int f0(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1 << 30) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    // toMap(): a read-only copy.
    public static <K, V> Map<K, V> h0(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
