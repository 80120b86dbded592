package unnamed;

/** The app's Transfers screen as a navigation route (Route.Transfers): one object, serialized by its name. */
@SerializableType
public final class TransfersRoute implements Destination {
    public static final TransfersRoute INSTANCE = new TransfersRoute();
    public static final LazyValue cachedSerializer = Animations.lazy(LazyMode.PUBLICATION, new ResourceFactory((byte) 29));

    private TransfersRoute() {
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof TransfersRoute;
    }

    @Override
    public int hashCode() {
        return -1238342200;
    }

    public ValueSerializer serializer() {
        return (ValueSerializer) cachedSerializer.getValue();
    }

    @Override
    public String toString() {
        return "Transfers";
    }
}
