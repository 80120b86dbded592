/*
 * Works as a disposable effect body: each invoke adds one new listener to the player and returns a
 * cleanup function that removes that same listener, so every invoke must be paired with a call to
 * its result. Each callback writes directly into the state holders the controls read, so they
 * change only when the player reports an event.
 */
package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function0;

/**
 * The controls' DisposableEffect on the player: while composed, a listener keeps the states the
 * controls read in step with the player (its errors are PlayerStateListener's, which the preview
 * joins to the player).
 */
public final class PlayerListenerEffect implements Transform {
    public final MutableValue isPlayingState;
    public final MutableValue endedState;
    public final MutableValue dragState;
    public final MutableValue playWhenReadyState;
    public final MutableValue tracksState;
    public final MutableValue subtitlesOnState;
    public final IntValueHolder playbackState;
    public final LongValueHolder positionState;
    public final LongValueHolder durationState;
    public final ExoPlayer player;

    public PlayerListenerEffect(MutableValue isPlayingState, MutableValue endedState, MutableValue dragState, MutableValue playWhenReadyState, MutableValue tracksState, MutableValue subtitlesOnState, IntValueHolder playbackState, LongValueHolder positionState, LongValueHolder durationState, ExoPlayer player) {
        this.isPlayingState = isPlayingState;
        this.endedState = endedState;
        this.dragState = dragState;
        this.playWhenReadyState = playWhenReadyState;
        this.tracksState = tracksState;
        this.subtitlesOnState = subtitlesOnState;
        this.playbackState = playbackState;
        this.positionState = positionState;
        this.durationState = durationState;
        this.player = player;
    }

    @Override
    public final Object invoke(Object scope) {
        // The cast means any ExoPlayer that isn't a PlayerImpl fails here with a
        // ClassCastException.
        PlayerImpl player = (PlayerImpl) this.player;
        Player.Listener listener = new Player.Listener() {
            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                isPlayingState.setValue(isPlaying);
            }

            @Override
            public void onPlaybackStateChanged(int state) {
                // The raw state and endedState are set together, so they agree after each
                // callback.
                playbackState.setInt(state);
                endedState.setValue(state == Player.STATE_ENDED);
                // getDuration is negative when unknown (C.TIME_UNSET); it is stored as 0, so
                // -9223372036854775807 becomes 0.
                long duration = player.getDuration();
                durationState.setLong(duration < 0L ? 0L : duration);
            }

            @Override
            public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
                playWhenReadyState.setValue(playWhenReady);
            }

            @Override
            public void onTracksChanged(Tracks tracks) {
                tracksState.setValue(tracks);
                // True when at least one selected track is a text track, so the subtitle toggle
                // tracks each change of tracks.
                subtitlesOnState.setValue(tracks.isTypeSelected(C.TRACK_TYPE_TEXT));
            }

            @Override
            public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
                // A seek or jump copies the new position at once, floored at 0; a reported -50
                // stores 0.
                positionState.setLong(Math.max(0L, newPosition.positionMs));
            }
        };
        player.addListener(listener);
        // The cleanup captures this exact listener instance, because removeListener needs the same
        // object that was added.
        return (Function0) () -> {
            player.removeListener(listener);
            return kotlin.Unit.INSTANCE;
        };
    }
}
