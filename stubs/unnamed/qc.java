// Compile-level stand-in: a Compose library class under its shrunk name, with the members
// its callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class qc {
    /** material3 DropdownMenu(expanded, onDismissRequest, modifier, offset, ..., content): while expanded its content (the items) shows; back closes it. */
    public static void a(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, Object content, x62 composer, int changed, int defaults) {
        composer.startGroup(0x3c1);
        WidgetSupport.backHandler(composer, expanded, onDismiss);
        if (expanded) {
            WidgetSupport.node(composer, 0x3c2, WidgetSupport.with(modifier, WidgetSupport.semantics("menu")),
                    () -> WidgetSupport.content(content, LayoutScopes.INSTANCE, composer));
        }
        composer.endGroup();
    }
}
