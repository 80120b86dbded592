package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;

/**
 * The player's skip buttons: kind 0 goes back 10 seconds (not before the start), any other kind
 * forward 10 seconds (not past the end, where the duration is known). onAction then runs, so the
 * controls stay up after the tap.
 */
public final class ControlClick implements Callback {
    public static final long SKIP_MS = 10_000L;

    public final Callback onAction;
    public final ExoPlayer player;
    public final byte kind;

    public ControlClick(Callback onAction, ExoPlayer player, byte kind) {
        this.onAction = onAction;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PlayerImpl player = (PlayerImpl) this.player;
        long position = player.getCurrentPosition();
        if (this.kind == 0) {
            player.seekTo(Math.max(0L, position - SKIP_MS));
        } else {
            long duration = player.getDuration();
            long target = position + SKIP_MS;
            // The duration is unknown (TIME_UNSET, a negative value) until the media is prepared.
            player.seekTo(duration >= 0L ? Math.min(target, duration) : target);
        }
        this.onAction.invoke();
        return Unit.INSTANCE;
    }
}
