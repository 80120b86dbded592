// Stand-in for AndroidX DataStore's MutablePreferences under its shrunk name: every mutable
// preferences object the store hands out is one, so casts to either name hold.
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.LinkedHashMap;
import java.util.Map;

public class xk3 extends MutablePreferences implements PreferencesEditor {
    public xk3(boolean startFrozen) {
        this(new LinkedHashMap<>(), startFrozen);
    }

    public xk3(Map map, boolean startFrozen) {
        super(map, startFrozen);
    }

    /** asMap */
    public final Map a() {
        return asMap();
    }

    /** putAll of no pairs: only checks that the preferences may still change. */
    public final void b() {
        if (this.isFrozen()) {
            throw new IllegalStateException("Do not mutate preferences once returned to DataStore.");
        }
    }

    /** remove */
    public final void d(Preferences.Key key) {
        remove(key);
    }

    /** set */
    public final void e(Preferences.Key key, Object value) {
        setUnchecked(key, value);
    }

    /** setUnchecked */
    public final void f(Preferences.Key key, Object value) {
        setUnchecked(key, value);
    }
}
