package unnamed;

/** What a swipe on the player adjusts, and so which level its indicator shows. */
public enum IndicatorKind {
    BRIGHTNESS,
    VOLUME
}
