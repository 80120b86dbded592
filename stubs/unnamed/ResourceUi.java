// Stand-in for Compose Multiplatform resources' stringResource composables, under a shrunk
// class name. Strings are read at once (the library reads them synchronously on Android), so
// the composer is not needed; it is typed Object so that every composer name passes. Other
// composables that shrinking merged into this class are added beside these by their owners.
package unnamed;

public final class ResourceUi {
    private ResourceUi() {
    }

    public static String stringResource(StringRes resource, Object composer, int changed) {
        return ((vo5) resource).text();
    }

    public static String formattedStringResource(StringRes resource, Object[] args, Object composer) {
        return ((vo5) resource).text(args);
    }

    /** Compose's Spacer(modifier), merged into this holder: an empty node that only takes up room. */
    public static void spacer(Object composer, Object modifier) {
        WidgetSupport.box((x62) composer, modifier, null);
    }
}
