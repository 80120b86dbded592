/*
 * Creates a player handle for a request at a given position; onReset does nothing unless
 * overridden.
 */
package unnamed;

public interface PlayerFactory {
    default void onReset() {
    }

    PlayerHandle createPlayer(PlayerRequest request, long position);
}
