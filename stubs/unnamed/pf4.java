// Stand-in for AndroidX DataStore's Preferences.Key under its shrunk name.
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public class pf4<T> extends Preferences.Key<T> {
    public pf4(String name) {
        super(name);
    }
}
