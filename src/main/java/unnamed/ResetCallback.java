package unnamed;

/** Closes one of the Settings screen's dialogs (its flag goes back to false). */
public final class ResetCallback implements ResourceSupplier {
    public final MutableState state;
    public final byte kind;

    public ResetCallback(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
