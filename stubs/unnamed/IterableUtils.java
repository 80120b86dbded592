// Stand-in for kotlin's collectionSizeOrDefault under another shrunk holder.
package unnamed;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return CollectionSizes.sizeOrDefault(items, fallback);
    }
}
