package unnamed;

/** The app's Channels screen as a navigation route (Route.Channels): one object, serialized by its name. */
@SerializableType
public final class ChannelsRoute implements Destination {
    public static final ChannelsRoute INSTANCE = new ChannelsRoute();
    public static final LazyValue cachedSerializer = Animations.lazy(LazyMode.PUBLICATION, new ResourceFactory((byte) 21));

    private ChannelsRoute() {
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof ChannelsRoute;
    }

    @Override
    public int hashCode() {
        return 1497270256;
    }

    public ValueSerializer serializer() {
        return (ValueSerializer) cachedSerializer.getValue();
    }

    @Override
    public String toString() {
        return "Channels";
    }
}
