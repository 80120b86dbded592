package unnamed;

/** What a player factory is asked to play (no caller reads it yet). */
public final class PlayerRequest {
}
