package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The breadcrumb row's "…" menu: an item per crumb that the row hides. A tap closes the menu and
 * hands the crumb to onSelect, as a visible crumb does.
 */
public final class BreadcrumbOverflowMenu implements Function3<Object, Object, Object, Object> {
    public final List hidden;
    public final Transform onSelect;
    public final il3 expanded;

    public BreadcrumbOverflowMenu(Object hidden, Object onSelect, Object expanded) {
        this.hidden = (List) hidden;
        this.onSelect = (Transform) onSelect;
        this.expanded = (il3) expanded;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        x62 composer = (x62) c;
        for (Object crumb : hidden) {
            String label = wd5.k(((sy1) crumb).b, composer);
            WidgetSupport.button(composer, null, "menuitem", (Function0<Object>) () -> {
                ((n24) expanded).setValue(Boolean.FALSE);
                onSelect.invoke(crumb);
                return kotlin.Unit.INSTANCE;
            }, true, () -> WidgetSupport.text(composer, null, label));
        }
        return kotlin.Unit.INSTANCE;
    }
}
