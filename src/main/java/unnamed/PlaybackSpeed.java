package unnamed;

/** A playback speed the player's speed list offers (its factor, 1.0 = normal). */
public final class PlaybackSpeed {
    public final float factor;

    public PlaybackSpeed(float factor) {
        this.factor = factor;
    }
}
