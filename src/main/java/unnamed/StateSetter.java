package unnamed;

/** A text field's change callback: the typed text becomes the state's value. */
public final class StateSetter implements Invocable {
    public final StateProvider state;
    public final byte kind;

    public StateSetter(StateProvider state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
