// Stand-in for Compose UI's ImageVector under another name the player's title-bar restart
// lambda uses for its icon; gi2 (the one icon class) implements it.
package unnamed;

public interface PlayerState {
}
