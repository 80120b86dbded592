/*
 * A single route object for the Exclusions screen: INSTANCE is its only value, so equality is a
 * type test and hashCode and toString are fixed.
 */
package unnamed;

/** The app's Exclusions screen as a navigation route (Route.Exclusions): one object, serialized by its name. */
@SerializableType
public final class ExclusionsRoute implements Destination {
    public static final ExclusionsRoute INSTANCE = new ExclusionsRoute();
    public static final LazyValue cachedSerializer = Animations.lazy(LazyMode.PUBLICATION, new ResourceFactory((byte) 22));

    private ExclusionsRoute() {
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof ExclusionsRoute;
    }

    @Override
    public int hashCode() {
        return -1555965819;
    }

    /**
     * Each call returns the one serializer held in cachedSerializer, which is created on first
     * use.
     */
    public ValueSerializer serializer() {
        return (ValueSerializer) cachedSerializer.getValue();
    }

    @Override
    public String toString() {
        return "Exclusions";
    }
}
