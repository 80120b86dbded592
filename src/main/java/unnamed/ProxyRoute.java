package unnamed;

/** The app's Proxy screen as a navigation route (Route.Proxy): one object, serialized by its name. */
@SerializableType
public final class ProxyRoute implements Destination {
    public static final ProxyRoute INSTANCE = new ProxyRoute();
    public static final LazyValue cachedSerializer = Animations.lazy(LazyMode.PUBLICATION, new ResourceFactory((byte) 26));

    private ProxyRoute() {
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof ProxyRoute;
    }

    @Override
    public int hashCode() {
        return 77388366;
    }

    public ValueSerializer serializer() {
        return (ValueSerializer) cachedSerializer.getValue();
    }

    @Override
    public String toString() {
        return "Proxy";
    }
}
