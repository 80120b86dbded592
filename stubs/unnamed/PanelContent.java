// Compile-level stand-in: a composable that only an unreached restart lambda (EnabledContentLambda)
// names, with (enabled, onClick); its body is not in the project, and no job runs it.
package unnamed;

public final class PanelContent {
    private PanelContent() {
    }

    public static void render(boolean enabled, ResourceSupplier content, x62 composer, int changed) /*g*/ {
        throw new UnsupportedOperationException("PanelContent.render");
    }
}
