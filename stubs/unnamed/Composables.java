// Stand-in for Compose Multiplatform resources' stringResource composable, under another name
// (see ResourceUi). Other members merged into this class are added by their owners.
package unnamed;

public final class Composables {
    private Composables() {
    }

    public static String string(StringRes resource, Object composer, int changed) {
        return ((vo5) resource).text();
    }
}
