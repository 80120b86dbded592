// Stand-in for Compose Multiplatform resources' stringResource composable, under another name
// (see ResourceUi). Other members merged into this class are added by their owners.
package unnamed;

public final class Composables {
    private Composables() {
    }

    public static String string(StringRes resource, Object composer, int changed) {
        return ((vo5) resource).text();
    }

    /** Compose's Spacer(modifier), merged into this holder: an empty node that only takes up room. */
    public static void spacer(Object composer, Object modifier) {
        WidgetSupport.box((x62) composer, modifier, null);
    }

    /** The empty slot marker, as compiled code compares remembered values with it. */
    public static final SlotMarker EMPTY = SlotMarkers.EMPTY;
}
