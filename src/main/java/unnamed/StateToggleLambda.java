package unnamed;

/** A flag's click: kinds 7 and 8 open a dialog (true), 9 closes the menu (false), 10 toggles it. */
public final class StateToggleLambda implements ResourceSupplier {
    public final MutableStateHolder state;
    public final byte kind;

    public StateToggleLambda(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 9:
                state.setValue(Boolean.FALSE);
                break;
            case 10:
                state.setValue(!(Boolean) state.getValue());
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
