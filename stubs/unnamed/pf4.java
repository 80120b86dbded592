// Stand-in for AndroidX DataStore's Preferences.Key under its shrunk name.
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public class pf4<T> extends Preferences.Key<T> {
    /** The key's name, as the preferences proto writer reads it. */
    public final String a;

    public pf4(String name) {
        super(name);
        this.a = name;
    }
}
