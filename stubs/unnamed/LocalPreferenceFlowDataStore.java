// Stand-in for DataStore's emptyPreferences() as a shared value.
package unnamed;

public final class LocalPreferenceFlowDataStore {
    public static final androidx.datastore.preferences.core.Preferences emptyPreferences =
            androidx.datastore.preferences.core.PreferencesKt.emptyPreferences();

    private LocalPreferenceFlowDataStore() {
    }
}
