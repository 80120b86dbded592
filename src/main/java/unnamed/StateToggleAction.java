package unnamed;

/**
 * A menu item that opens a dialog about its row: it closes the menu and puts the row into the
 * dialog's state (kind 0 the second holder's dialog, kind 1 the third's).
 */
public final class StateToggleAction implements ResourceSupplier {
    public final ActionState actionState;
    public final MutableStateHolder menuState;
    public final MutableStateHolder dialogState;
    public final byte kind;

    public StateToggleAction(ActionState actionState, MutableStateHolder menuState, MutableStateHolder dialogState, byte kind) {
        this.actionState = actionState;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.menuState.setValue(false);
        this.dialogState.setValue(this.actionState);
        return kotlin.Unit.INSTANCE;
    }
}
