package unnamed;

/** Route.Search under the name the route serializers read: the one SearchDestination object. */
public final class SearchRoute {
    public static final SearchDestination INSTANCE = SearchDestination.INSTANCE;

    private SearchRoute() {
    }
}
