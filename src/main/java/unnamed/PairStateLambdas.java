package unnamed;

/** A menu item that opens a dialog (kinds 6 and 7, the transfers screen's two): the menu closes, the dialog opens. */
public final class PairStateLambdas implements ZeroArgFunction {
    public final MutableValue menuState;
    public final MutableValue dialogState;
    public final byte kind;

    public PairStateLambdas(MutableValue menuState, MutableValue dialogState, byte kind) {
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        menuState.setValue(Boolean.FALSE);
        dialogState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
