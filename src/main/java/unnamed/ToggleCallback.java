package unnamed;

/** Closes one of the Settings screen's dialogs: its flag goes back to false (or, for a pending entry, null). */
public final class ToggleCallback implements ResourceSupplier {
    public final MutableState state;
    public final byte kind;

    public ToggleCallback(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
