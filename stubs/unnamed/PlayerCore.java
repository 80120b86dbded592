// Stand-in for the shrunk media3 player core a watchdog stops (library code): the internal player
// keeps the error it was stopped with.
package unnamed;

public class PlayerCore {
    public static final class InternalPlayer {
        public PlaybackError error;

        public void stopWithError(PlaybackError error) {
            this.error = error;
        }
    }

    public final InternalPlayer internalPlayer = new InternalPlayer();
}
