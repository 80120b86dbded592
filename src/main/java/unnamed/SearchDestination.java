/*
 * A singleton search destination: any instance equals any other, hashes to one constant and prints
 * as "Search". Its serializer is built lazily on first use and then cached.
 */
package unnamed;

@SerializableType
public final class SearchDestination implements Destination {
    public static final SearchDestination INSTANCE;
    public static final LazyValue cachedSerializer;

    static {
        INSTANCE = new SearchDestination();

        cachedSerializer = Animations.lazy(LazyMode.PUBLICATION, new ResourceFactory((byte) 27));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SearchDestination;
    }

    @Override
    public final int hashCode() {
        // A constant hash matches equals, which treats all instances as equal.
        return 1495217046;
    }

    public final ValueSerializer serializer() {
        return (ValueSerializer) cachedSerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Search";
    }
}
