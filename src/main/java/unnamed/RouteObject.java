package unnamed;

/** The app's Trash screen as a navigation route (Route.Trash): one object, serialized by its name. */
@SerializableType
public final class RouteObject implements Destination {
    public static final RouteObject INSTANCE = new RouteObject();
    public static final LazyValue cachedSerializer = Animations.lazy(LazyMode.PUBLICATION, new StringResourceProvider2((byte) 0));

    private RouteObject() {
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof RouteObject;
    }

    @Override
    public int hashCode() {
        return 81068824;
    }

    public ValueSerializer serializer() {
        return (ValueSerializer) cachedSerializer.getValue();
    }

    @Override
    public String toString() {
        return "Trash";
    }
}
