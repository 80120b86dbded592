package unnamed;

/** A menu item's click: closes the menu (its state holder) and runs the row's action of this kind (1 to 6). */
public final class ActionClick implements ResourceSupplier {
    public final ScreenModel model;
    public final ActionState actionState;
    public final MutableStateHolder menuState;
    public final byte kind;

    public ActionClick(ScreenModel model, ActionState actionState, MutableStateHolder menuState, byte kind) {
        this.model = model;
        this.actionState = actionState;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.menuState.setValue(false);
        this.actionState.perform(this.kind, this.model);
        return kotlin.Unit.INSTANCE;
    }
}
