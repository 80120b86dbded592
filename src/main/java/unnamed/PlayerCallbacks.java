package unnamed;

/**
 * The Settings screen's state as its storage rows read it: the settings, and the cache's sizes
 * (CacheStats.total holds the thumbnails). The screen's state holder is this under another name.
 */
public class PlayerCallbacks {
    public final UserPreferences preferences;
    public final CacheStats cache;

    public PlayerCallbacks(UserPreferences preferences, CacheStats cache) {
        this.preferences = preferences;
        this.cache = cache;
    }
}
