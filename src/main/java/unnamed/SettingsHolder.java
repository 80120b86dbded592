package unnamed;

/** The Settings screen's state as its sections read it (holder.preferences); PlayerCallbacks under the sections' name. */
public class SettingsHolder extends PlayerCallbacks {
    public SettingsHolder(UserPreferences preferences, CacheStats cache) {
        super(preferences, cache);
    }
}
