// Part of the Compose widgets stand-in (material3): Scaffold(topBar, bottomBar, floatingActionButton,
// content, ..., contentWindowInsets); content takes the padding the bars leave.
package unnamed;

public final class ScreenScaffold {
    public static void show(Object topBar, Object bottomBar, Object floatingActionButton, Object content, float elevation,
            Object modifier, Object insets, Object snackbarHost, x62 composer, int changed, int defaults) {
        WidgetSupport.scaffold(composer, WidgetSupport.modifier(modifier, defaults, 5), topBar, bottomBar, snackbarHost,
                floatingActionButton, content, insets);
    }
}
