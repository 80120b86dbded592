/*
 * Player listener that stores each selected track in the given state holder, replacing the
 * previous value.
 */
package unnamed;

public final class ValueSetter implements PlayerEventListener {
    public final MutableStateHolder state;

    public ValueSetter(MutableStateHolder mutableState) {
        this.state = mutableState;
    }

    @Override
    public final void onTrackSelected(TrackInfo track) {
        this.state.setValue(track);
    }
}
