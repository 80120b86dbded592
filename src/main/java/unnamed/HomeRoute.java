package unnamed;

/** The app's Home screen as a navigation route (Route.Home): one object, serialized by its name. */
@SerializableType
public final class HomeRoute implements Destination {
    public static final HomeRoute INSTANCE = new HomeRoute();
    public static final LazyValue cachedSerializer = Animations.lazy(LazyMode.PUBLICATION, new ResourceFactory((byte) 24));

    private HomeRoute() {
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof HomeRoute;
    }

    @Override
    public int hashCode() {
        return 2255103;
    }

    public ValueSerializer serializer() {
        return (ValueSerializer) cachedSerializer.getValue();
    }

    @Override
    public String toString() {
        return "Home";
    }
}
