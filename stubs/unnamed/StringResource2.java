// Stand-in for Compose Multiplatform resources' stringResource composables, under another
// name (see ResourceUi). Other composables merged into this class are added by their owners.
package unnamed;

public final class StringResource2 {
    private StringResource2() {
    }

    public static String m(vo5 resource, Object composer, int changed) {
        return resource.text();
    }

    public static String n(vo5 resource, Object[] args, Object composer) {
        return resource.text(args);
    }
}
