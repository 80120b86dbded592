// Stand-in for DataStore's MutablePreferences under another shrunk name: every mutable
// preferences object (xk3) is one; set(key, value) writes a preference.
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

public interface PreferencesEditor {
    default void set(PreferenceKey<?> key, Object value) {
        ((MutablePreferences) this).setUnchecked(key, value);
    }
}
