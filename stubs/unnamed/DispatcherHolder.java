// Stand-in for kotlinx.coroutines.Dispatchers' main dispatcher under a shrunk holder name. The
// shrinker gave the same name to the settings repository, which extends it (SettingsRepository).
package unnamed;

public class DispatcherHolder {
    public static final MainDispatcher dispatcher = MainDispatcher.INSTANCE;

    protected DispatcherHolder() {
    }

    /** The stored settings as UserPreferences (the settings repository, under this shrunk name). */
    public static UserPreferences e(androidx.datastore.preferences.core.Preferences preferences) {
        return SettingsRepository.toUserPreferences(preferences);
    }
}
