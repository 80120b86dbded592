// Stand-in for DataStore's Preferences.Key under another shrunk name (pf4 is the first).
package unnamed;

public class PreferenceKey<T> extends pf4<T> {
    public PreferenceKey(String name) {
        super(name);
    }
}
