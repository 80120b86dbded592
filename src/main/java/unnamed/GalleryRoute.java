package unnamed;

/** The app's Gallery screen as a navigation route (Route.Gallery): one object, serialized by its name. */
@SerializableType
public final class GalleryRoute implements Destination, BrowseRoute {
    public static final GalleryRoute INSTANCE = new GalleryRoute();
    public static final LazyValue cachedSerializer = Animations.lazy(LazyMode.PUBLICATION, new ResourceFactory((byte) 23));

    private GalleryRoute() {
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof GalleryRoute;
    }

    @Override
    public int hashCode() {
        return 1468337970;
    }

    public ValueSerializer serializer() {
        return (ValueSerializer) cachedSerializer.getValue();
    }

    @Override
    public String toString() {
        return "Gallery";
    }
}
