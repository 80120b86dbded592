/*
 * A composable lambda that builds the menu body on each invocation from whatever SelectionState
 * the mutable value holds at that moment, so the items always match the current options list.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** An option selector's menu: an item per option; choosing one selects it through the controller, then the menu's action runs. */
public final class OptionMenuContent implements Function3<Object, Object, Object, Object> {
    public final OptionController controller;
    public final ZeroArgFunction onAction;
    public final MutableValue selectionState;

    public OptionMenuContent(OptionController controller, ZeroArgFunction onAction, MutableValue selectionState) {
        this.controller = controller;
        this.onAction = onAction;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The state is read fresh on every invocation, never cached in a field; an empty options
        // list emits no items.
        SelectionState state = (SelectionState) selectionState.getValue();
        for (SelectionOption option : state.options) {
            WidgetSupport.button((x62) composer, null, "menuitem", (kotlin.jvm.functions.Function0<Object>) () -> {
                // The controller receives the option before onAction runs, so the action follows
                // the selection call.
                controller.select(option);
                onAction.invoke();
                return kotlin.Unit.INSTANCE;
            }, true, () -> WidgetSupport.text((x62) composer, null, option.label));
        }
        return kotlin.Unit.INSTANCE;
    }
}
