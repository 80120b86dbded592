// Stand-in for Compose Multiplatform resources' pluralStringResource composable, under a
// shrunk class name (see ResourceUi). Other composables that shrinking merged into this class
// are added beside it by their owners.
package unnamed;

public final class Publisher {
    private Publisher() {
    }

    public static String pluralString(PublishConfig resource, int quantity, Object[] args, Object composer) {
        return resource.text(quantity, args);
    }
}
