// Stand-in for Compose Multiplatform resources' stringResource composable, under another name
// (see ResourceUi).
package unnamed;

public final class StringResourceResolver {
    private StringResourceResolver() {
    }

    public static String resolve(TextResource resource, Object composer, int changed) {
        return ((vo5) resource).text();
    }
}
