/*
 * Composes a menu item's text by asking the row's ActionState for the label of this item's kind
 * and drawing it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A menu item's text: the row's label for this kind (1 to 3). */
public final class ActionTextContent implements Function2<Object, Object, Object> {
    public final ActionState actionState;
    public final byte kind;

    public ActionTextContent(ActionState actionState, byte kind) {
        this.actionState = actionState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The kind byte widens to int, so kinds 1 to 3 reach label as they are.
        WidgetSupport.text((x62) composer, null, this.actionState.label(this.kind));
        return kotlin.Unit.INSTANCE;
    }
}
