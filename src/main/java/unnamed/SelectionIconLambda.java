/*
 * Chooses and draws the selection button's icon and its description from the value in the shared
 * holder, which is read anew on each call.
 */
package unnamed;

import java.util.Collection;

import kotlin.jvm.functions.Function2;

/** Kind 2: the selection button's face: "clear selection" while something is selected, "select" otherwise. */
public final class SelectionIconLambda implements Function2<Object, Object, Object> {
    public final ValueHolder selection;
    public final byte kind;

    public SelectionIconLambda(ValueHolder selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object value = selection.value;
        // A collection counts only when it is non-empty, while any other non-null value counts;
        // for example, an empty list shows Checklist and the select text.
        boolean selecting = value instanceof Collection ? !((Collection) value).isEmpty() : value != null;
        IconComposables.icon(gi2.named(selecting ? "Filled.Close" : "Filled.Checklist"),
                WidgetSupport.string(selecting ? "common_clear_selection" : "common_select"), null, 0L, (x62) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
