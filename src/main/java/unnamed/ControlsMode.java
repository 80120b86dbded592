package unnamed;

/** How many of the player's controls show: the essential ones, or all of them. */
public enum ControlsMode {
    FEWER,
    MORE
}
