/*
 * Models the Settings destination as one shared object. Equality is by type, the hash is a fixed
 * constant, and the text form is the route's name. Its serializer is built on first use by a
 * factory case and is then reused.
 */
package unnamed;

/** The app's Settings screen as a navigation route (Route.Settings): one object, serialized by its name. */
@SerializableType
public final class SettingsRoute extends AccountInfo implements Destination {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
    public static final LazyValue cachedSerializer = Animations.lazy(LazyMode.PUBLICATION, new ResourceFactory((byte) 28));

    private SettingsRoute() {
        super(null);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof SettingsRoute;
    }

    @Override
    public int hashCode() {
        return 1499275331;
    }

    /**
     * The first call builds the serializer through the lazy holder. Later calls return the same
     * instance.
     */
    public ValueSerializer serializer() {
        return (ValueSerializer) cachedSerializer.getValue();
    }

    @Override
    public String toString() {
        return "Settings";
    }
}
