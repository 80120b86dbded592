package unnamed;

/** A player listener: each callback has a default, so a listener overrides only what it needs. */
public interface PlayerEventListener {
    /** An event of the owner, with the generation the listener set had when it was sent. */
    default void onEvent(EventOwner owner, int generation) {
    }
}
