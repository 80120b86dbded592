package unnamed;

/**
 * A collection's screen (favourites, kept offline, hidden or archived): collection is the
 * ItemKind's key, which the collection's view model (LibraryViewModel) reads from the route's
 * arguments.
 */
public final class CollectionRoute implements Destination {
    public final String collection;

    public CollectionRoute(String collection) {
        this.collection = collection;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof CollectionRoute && StringUtils.areEqual(collection, ((CollectionRoute) obj).collection);
    }

    @Override
    public int hashCode() {
        return collection == null ? 0 : collection.hashCode();
    }

    @Override
    public String toString() {
        return "Collection(" + collection + ")";
    }
}
