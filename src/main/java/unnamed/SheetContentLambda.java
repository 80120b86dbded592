/*
 * Draws a sheet's Select and Cancel buttons. The click lambdas read the fields when tapped, so the
 * selection passed on is the one current at that moment, not at composition. Confirm calls
 * onResult with the selection and then onConfirm. Both buttons set visibleState to false as their
 * last step.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A selection sheet's content: confirm hands the selection to onResult and confirms, cancel
 * dismisses; both close the sheet.
 */
public final class SheetContentLambda implements Function3<Object, Object, Object, Object> {
    public final ResourceSupplier onConfirm;
    public final ResourceSupplier onDismiss;
    public final Transform onResult;
    public final MutableStateHolder selectionState;
    public final MutableStateHolder visibleState;

    public SheetContentLambda(ResourceSupplier onConfirm, ResourceSupplier onDismiss, Transform onResult, MutableStateHolder selectionState,
                              MutableStateHolder visibleState) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onResult = onResult;
        this.selectionState = selectionState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        x62 c = (x62) composer;
        WidgetSupport.button(c, null, "button", (kotlin.jvm.functions.Function0<Object>) () -> {
            // onResult gets the selection before onConfirm runs and before the sheet is hidden.
            onResult.invoke(selectionState.getValue());
            onConfirm.invoke();
            visibleState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, true, () -> WidgetSupport.text(c, null, WidgetSupport.string("common_select")));
        WidgetSupport.button(c, null, "button", (kotlin.jvm.functions.Function0<Object>) () -> {
            // Cancel never calls onResult, so the selection is neither reported nor changed.
            onDismiss.invoke();
            visibleState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, true, () -> WidgetSupport.text(c, null, WidgetSupport.string("common_cancel")));
        return kotlin.Unit.INSTANCE;
    }
}
