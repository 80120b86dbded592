/*
 * Watches for playback held up by one suppression reason for ten minutes, and then stops the
 * player with a timeout error. update stops tracking unless the player wants to play, is in
 * neither playback state 1 nor 4, and has a suppression reason other than 0 or 1. A new or changed
 * reason restarts the clock and posts message 4 for 600000 ms later.
 */
package unnamed;

import android.os.SystemClock;

public final class PeriodicTimer {
    public final Object source;
    public boolean active;
    public long lastTime;
    public int lastState;

    public PeriodicTimer(TimedEntry source, long currentTimeMs, int currentState) {
        this.source = source;
        this.lastState = currentState;
        // Starts as active only when the source is a running ActiveEntry.
        this.active = (source instanceof ActiveEntry) && ((ActiveEntry) source).running;
        this.lastTime = currentTimeMs;
    }

    public void update() {
        final TimeoutContext source = (TimeoutContext) this.source;
        MessageHandler handler = (MessageHandler) source.handler;
        PlayerImpl player = (PlayerImpl) source.player;
        int reason = player.getSuppressionReason();
        // When this condition fails, any pending message 4 is removed and tracking stops.
        if (!(player.getPlayWhenReady() && player.getPlaybackState() != 1 && player.getPlaybackState() != 4 && reason != 0 && reason != 1)) {
            if (this.active) {
                handler.removeMessages(4);
            }
            this.active = false;
            return;
        }

        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (this.active && this.lastState == reason) {
            // Report a timeout once the same state has lasted ten minutes
            if (elapsedRealtime - this.lastTime >= 600000L) {
                ((PlayerCore) source.core).internalPlayer.stopWithError(new PlaybackError(2,
                        new TimeoutCause(4, 600000), 1003));
            }
        } else {
            this.active = true;
            this.lastTime = elapsedRealtime;
            this.lastState = reason;

            handler.removeMessages(4);
            // The earlier message is removed first, so at most one delayed message 4 is pending
            // from this path.
            handler.handler.sendEmptyMessageDelayed(4, 600000L);
        }
    }

    public PeriodicTimer(TimeoutContext source) {
        this.source = source;
    }
}
