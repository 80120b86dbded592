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

    /** Compose's Spacer(modifier), merged into this holder: an empty node that only takes up room. */
    public static void a(Object composer, Object modifier) {
        WidgetSupport.box((x62) composer, modifier, null);
    }
}
