package unnamed;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;

/**
 * The play button: pauses while playing; otherwise plays, from the start once playback has ended
 * (replay), preparing the player again after a failure left it idle.
 */
public final class PlayPauseClick implements Callback {
    public final Callback onAction;
    public final boolean playing;
    public final ExoPlayer player;

    public PlayPauseClick(Callback onAction, boolean playing, ExoPlayer player) {
        this.onAction = onAction;
        this.playing = playing;
        this.player = player;
    }

    @Override
    public final Object invoke() {
        PlayerImpl player = (PlayerImpl) this.player;
        if (this.playing) {
            player.pause();
        } else {
            int state = player.getPlaybackState();
            if (state == Player.STATE_ENDED) {
                player.seekTo(0L);
            } else if (state == Player.STATE_IDLE) {
                player.prepare();
            }
            player.play();
        }
        this.onAction.invoke();
        return Unit.INSTANCE;
    }
}
