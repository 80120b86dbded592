package unnamed;

import kotlin.Unit;

/** Closes one of the player's dialogs (kinds 26 audio, 27 subtitles, 28 info) by clearing its flag. */
public final class StateResetter implements Callback {
    public final MutableValue state;
    public final byte kind;

    public StateResetter(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
