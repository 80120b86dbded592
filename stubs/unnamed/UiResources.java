// Stand-in for Compose Multiplatform resources' stringResource composables, under another
// name (see ResourceUi). Other composables merged into this class are added by their owners.
package unnamed;

public final class UiResources {
    private UiResources() {
    }

    public static String string(StringRes resource, Object composer, int changed) {
        return ((vo5) resource).text();
    }

    public static String formatString(StringRes resource, Object[] args, Object composer) {
        return ((vo5) resource).text(args);
    }

    /** Compose's Spacer(modifier), merged into this holder: an empty node that only takes up room. */
    public static void spacer(Object composer, Object modifier) {
        WidgetSupport.box((x62) composer, modifier, null);
    }
}
