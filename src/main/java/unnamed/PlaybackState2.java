/*
 * Holds playback state: observable playing and paused flags, plus plain fields for position,
 * speed, volume, duration and timestamps. setPlaying sets paused only on a change from playing to
 * not playing, so a player that never started reads as neither playing nor paused.
 */
package unnamed;

public final class PlaybackState2 {
    public final n24 playingState;

    public final n24 pausedState;

    public final of6 progressTracker;

    public final long startTime;

    public long position;

    public float speed;

    public float volume;

    public long duration;

    public long lastUpdate;

    public op6 scope;

    public PlaybackState2() {
        Boolean initialState = Boolean.FALSE;
        this.playingState = wd5.i(initialState);
        this.pausedState = wd5.i(initialState);
        this.progressTracker = new of6();
        this.startTime = wh3.a();
        this.position = lh0.f;
        this.speed = 1F;
        this.volume = 1F;
        this.duration = nf6.b;
        this.lastUpdate = 0L;
    }

    public final boolean isPaused() {
        return (Boolean) pausedState.getValue();
    }

    public final boolean isPlaying() {
        return (Boolean) playingState.getValue();
    }

    public final void setPlaying(boolean isPlaying) {
        Boolean previousState = (Boolean) playingState.getValue();

        // Example: true to false sets paused, false to false leaves paused as it was, and any call
        // with true clears it.
        if (previousState && !isPlaying) {
            pausedState.setValue(Boolean.TRUE);
        } else if (isPlaying) {
            pausedState.setValue(Boolean.FALSE);
        }

        playingState.setValue(isPlaying);
    }
}
